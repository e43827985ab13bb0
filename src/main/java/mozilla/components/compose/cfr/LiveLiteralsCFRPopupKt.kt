/*
 * Serves each literal of the popup and its properties class through a getter that returns either a
 * fixed default or a value that tooling can change while the app runs. Each literal has three
 * parts used in order: a private backing var with the default, a nullable State cache, and a
 * public getter annotated with its key. With isLiveLiteralsEnabled false, the getter returns the
 * backing var and never touches the cache. With it true, the first call builds a State through
 * liveLiteral, seeded from the backing var, and caches it. Later calls read only that cached
 * State.
 */
package mozilla.components.compose.cfr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of CFRPopup.kt; each accessor returns the default value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopup.kt")
object `LiveLiterals$CFRPopupKt` {
  /**
   * Seeds the showDismissButton getter. It is returned directly while live literals are off, and
   * passed to liveLiteral as the starting value on the first call while they are on. Its default
   * is true, while the other three parameter defaults are false.
   */
  private var `Boolean$param_showDismissButton$class_CFRPopupProperties`: Boolean = true
  /**
   * Default for the dismissOnBackPress getter. With live literals off, that getter returns false
   * from this var on every call.
   */
  private var `Boolean$param_dismissOnBackPress$class_CFRPopupProperties`: Boolean = false
  /**
   * Default for the dismissOnClickOutside getter. It is read only by that getter, either as its
   * direct result or as the seed of its State.
   */
  private var `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`: Boolean = false
  /**
   * Default for the overlapAnchor getter, false. Its State, once created, starts at this value and
   * keeps any later live edit rather than rereading this var.
   */
  private var `Boolean$param_overlapAnchor$class_CFRPopupProperties`: Boolean = false
  /**
   * Piece 0 of the toString text. Read in index order with defaults, pieces 0 and 1 join to
   * CFRPopupProperties(popupWidth= and the rest follow in the same way.
   */
  private var `String$0$str$fun_toString$class_CFRPopupProperties`: String = "CFRPopupProperties("
  /**
   * Label pieces sit at indices 1, 4, 7 and onward in steps of three. Index 2, between this label
   * and separator 3, has no entry in this object, and neither does any index of the form 3k+2.
   */
  private var `String$1$str$fun_toString$class_CFRPopupProperties`: String = "popupWidth="
  /**
   * Every separator, at indices 3, 6, 9 up to 30, holds the same comma and space. Each still has
   * its own key, so a live edit of one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Second label, index 4. Following the step-of-three pattern, its separator is piece 6, and
   * index 5 between them has no entry.
   */
  private var `String$4$str$fun_toString$class_CFRPopupProperties`: String = "popupAlignment="
  private var `String$6$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 7, then separator 9. Index 8 is skipped, as traced for 2 and 5.
   */
  private var `String$7$str$fun_toString$class_CFRPopupProperties`: String = "popupBodyColors="
  private var `String$9$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 10 pairs with separator 12. The labels keep the step of three: 1, 4, 7, 10, 13 and so on
   * up to 31.
   */
  private var `String$10$str$fun_toString$class_CFRPopupProperties`: String = "popupVerticalOffset="
  private var `String$12$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 13 names showDismissButton, the same name as the parameter whose Boolean default is
   * declared above. The two keys differ, so editing one never changes the other.
   */
  private var `String$13$str$fun_toString$class_CFRPopupProperties`: String = "showDismissButton="
  private var `String$15$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 16, followed by separator 18. It is the sixth of eleven labels.
   */
  private var `String$16$str$fun_toString$class_CFRPopupProperties`: String = "dismissButtonColor="
  private var `String$18$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 19. Its separator is 21 and its skipped index is 20.
   */
  private var `String$19$str$fun_toString$class_CFRPopupProperties`: String = "dismissOnBackPress="
  private var `String$21$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 22. Its separator is 24 and its skipped index is 23.
   */
  private var `String$22$str$fun_toString$class_CFRPopupProperties`: String = "dismissOnClickOutside="
  private var `String$24$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 25. Its separator is 27 and its skipped index is 26.
   */
  private var `String$25$str$fun_toString$class_CFRPopupProperties`: String = "overlapAnchor="
  private var `String$27$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 28. Its separator is 30, the last separator piece.
   */
  private var `String$28$str$fun_toString$class_CFRPopupProperties`: String = "indicatorDirection="
  private var `String$30$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Label 31 is the last label. No separator follows it, only the closing piece 33, with index 32
   * skipped.
   */
  private var `String$31$str$fun_toString$class_CFRPopupProperties`: String = "indicatorArrowStartOffset="
  /**
   * Closing piece 33. With every piece at its default, the toString pieces run from
   * CFRPopupProperties( through indicatorArrowStartOffset= and end with this parenthesis.
   */
  private var `String$33$str$fun_toString$class_CFRPopupProperties`: String = ")"
  /**
   * Ten Int entries share the default 31 and differ only in the result, result_1 to result_9
   * segment of their names. That keeps every key distinct even though the values match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * The sixth hashCode entry, result_5. Its default is 31, as for every entry in the run.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * The tenth and last hashCode entry, result_9. Together with result, the run counts ten entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Among the equals branch defaults, only this first one, branch when, is true. Branches when_1
   * to when_12 below all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_CFRPopupProperties`: Boolean = true
  /**
   * First of the twelve false branch defaults. Each is served by its own getter and State, so live
   * edits stay per branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Branch when_7. Like every numbered branch, it is false by default.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Branch when_12, the highest branch index, closes the run of thirteen branch entries.
   */
  private var `Boolean$branch$when_12$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * The equals entry with no branch segment in its name. It defaults to true and is the fourteenth
   * Boolean tied to equals.
   */
  private var `Boolean$fun_equals$class_CFRPopupProperties`: Boolean = true
  /**
   * Int entry keyed by the properties class name alone, default 8. Its getter carries offset -1,
   * while the toString, hashCode and equals getters carry -2.
   */
  private var `Int$class_CFRPopupProperties`: Int = 8
  /**
   * The only entry keyed to CFRPopup rather than CFRPopupProperties. Its default 8 matches the
   * entry above, but the keys keep the two separate.
   */
  private var `Int$class_CFRPopup`: Int = 8

  /**
   * Cache for the showDismissButton State. It is null until the getter first runs with live
   * literals on, is set once then, and is reused afterwards.
   */
  private var `State$Boolean$param_showDismissButton$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * The key string here must match, character for character, the key passed to liveLiteral below.
   * Field names use underscores, while keys use hyphens and escaped dollar signs, so a rename has
   * to change both strings the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDismissButton\$class-CFRPopupProperties", offset = 2749)
  fun `Boolean$param_showDismissButton$class_CFRPopupProperties`(): Boolean {
    // This check runs on every call, before the cache is looked at. If the flag turns false after
    // a State exists, the getter goes back to the backing var and ignores the State.
    if (!isLiveLiteralsEnabled) {
      // Worked case: with live literals off, this returns true, the backing default, and nothing
      // is allocated.
      return `Boolean$param_showDismissButton$class_CFRPopupProperties`
    }
    // The elvis operator reuses the cached State. Only when the cache is null does liveLiteral
    // run, seeded with the backing var's value at that moment.
    val state = `State$Boolean$param_showDismissButton$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$param-showDismissButton\$class-CFRPopupProperties", `Boolean$param_showDismissButton$class_CFRPopupProperties`).also {
          // Storing the State here lets later calls skip liveLiteral. Without this line, every
          // call would request the State from the runtime again.
          `State$Boolean$param_showDismissButton$class_CFRPopupProperties` = it
        }
    // A composable that reads State.value records the read, so a live edit of this literal can
    // recompose the code that used it.
    return state.value
  }

  /**
   * Cache for dismissOnBackPress. It is filled on the first enabled call and kept for every call
   * after it.
   */
  private var `State$Boolean$param_dismissOnBackPress$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Same lazy scheme with a default of false. With live literals off, the getter returns false at
   * once. With them on, it returns the State value, which stays false until an edit replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dismissOnBackPress\$class-CFRPopupProperties", offset = 2849)
  fun `Boolean$param_dismissOnBackPress$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dismissOnBackPress$class_CFRPopupProperties`
    }
    // The seed is read only when the cache is empty. A change to the backing var after that is
    // never seen by the enabled path.
    val state = `State$Boolean$param_dismissOnBackPress$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$param-dismissOnBackPress\$class-CFRPopupProperties", `Boolean$param_dismissOnBackPress$class_CFRPopupProperties`).also {
          // This assignment is the only write to this cache, so the cache goes from null to a
          // State once and never back to null.
          `State$Boolean$param_dismissOnBackPress$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for dismissOnClickOutside, null until the first enabled call.
   */
  private var `State$Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * This parameter key ends with the same class segment as the three other parameter keys. Only
   * the parameter name in the middle tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dismissOnClickOutside\$class-CFRPopupProperties", offset = 2897)
  fun `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`
    }
    // With the flag on and the cache empty, liveLiteral receives this key and false. The returned
    // State is then cached in the next step.
    val state = `State$Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$param-dismissOnClickOutside\$class-CFRPopupProperties", `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`).also {
          `State$Boolean$param_dismissOnClickOutside$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for overlapAnchor, the last of the four parameter literals.
   */
  private var `State$Boolean$param_overlapAnchor$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Only these four parameter getters carry positive offsets. All other getters below carry -2 or
   * -1.
   */
  @LiveLiteralInfo(key = "Boolean\$param-overlapAnchor\$class-CFRPopupProperties", offset = 2937)
  fun `Boolean$param_overlapAnchor$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_overlapAnchor$class_CFRPopupProperties`
    }
    // When the cache is already set, the cached State is returned unchanged and liveLiteral is not
    // called. Its value may differ from the backing default if it was edited.
    val state = `State$Boolean$param_overlapAnchor$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$param-overlapAnchor\$class-CFRPopupProperties", `Boolean$param_overlapAnchor$class_CFRPopupProperties`).also {
          `State$Boolean$param_overlapAnchor$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for toString piece 0. Each of the twenty-three toString pieces has its own cache like
   * this one.
   */
  private var `State$String$0$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Piece 0 of the toString run. Its key ends in fun-toString and class-CFRPopupProperties, the
   * same shape used by every piece from 0 to 33.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$0$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CFRPopupProperties`
    }
    // When enabled, the first call here seeds the State with the prefix text. A caller reading
    // pieces in order gets the edited text where it expects the prefix.
    val state = `State$String$0$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-CFRPopupProperties", `String$0$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$0$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label piece 1, paired with the getter below.
   */
  private var `State$String$1$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label piece 1. The disabled path returns the popupWidth label text exactly as stored in its
   * backing var.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$1$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$1$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-CFRPopupProperties", `String$1$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$1$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator piece 3, the first of ten separator caches.
   */
  private var `State$String$3$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 3. The ten separator getters have the same body and differ only in key and backing
   * var, so an edit reaches only one of them.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$3$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$3$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-CFRPopupProperties", `String$3$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$3$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label piece 4.
   */
  private var `State$String$4$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 4, the popupAlignment label. The gap at index 5 means the next getter is piece 6, not 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$4$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$4$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-CFRPopupProperties", `String$4$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$4$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 6.
   */
  private var `State$String$6$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 6. Its key differs from separator 3's only in the index segment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$6$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$6$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-CFRPopupProperties", `String$6$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$6$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 7.
   */
  private var `State$String$7$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 7, the popupBodyColors label. Enabled reads go through the State cached below.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$7$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$7$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-CFRPopupProperties", `String$7$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$7$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 9.
   */
  private var `State$String$9$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 9. Its behavior is the same as the separators above, and its State is seeded with
   * comma and space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$9$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$9$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-CFRPopupProperties", `String$9$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$9$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 10.
   */
  private var `State$String$10$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 10, popupVerticalOffset. The getter body keeps the same order: flag check, cache or
   * create, then read value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$10$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$10$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-CFRPopupProperties", `String$10$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$10$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 12.
   */
  private var `State$String$12$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 12. A getter's first enabled call is the only one that calls liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$12$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$12$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-CFRPopupProperties", `String$12$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$12$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 13.
   */
  private var `State$String$13$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 13, showDismissButton. This is a String key in toString and is separate from the Boolean
   * parameter key of the same name.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$13$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$13$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-CFRPopupProperties", `String$13$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$13$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 15.
   */
  private var `State$String$15$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 15, which sits between label 13 and label 16 in index order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$15$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$15$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-CFRPopupProperties", `String$15$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$15$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 16.
   */
  private var `State$String$16$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 16, dismissButtonColor. No other literal in this object names this property.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$16$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$16$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-CFRPopupProperties", `String$16$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$16$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 18.
   */
  private var `State$String$18$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 18. Separators with the same text still need separate caches, because each key maps
   * to its own State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$18$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$18$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-CFRPopupProperties", `String$18$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$18$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 19.
   */
  private var `State$String$19$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 19, dismissOnBackPress, which mirrors the Boolean parameter of that name by key text
   * only.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$19$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$19$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-CFRPopupProperties", `String$19$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$19$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 21.
   */
  private var `State$String$21$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 21. Its disabled path returns the comma and space stored at its declaration.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$21$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$21$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-CFRPopupProperties", `String$21$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$21$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 22.
   */
  private var `State$String$22$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 22, dismissOnClickOutside.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$22$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$22$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-CFRPopupProperties", `String$22$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$22$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 24.
   */
  private var `State$String$24$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 24. Its State, once made, is held for the life of the object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$24$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$24$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-CFRPopupProperties", `String$24$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$24$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 25.
   */
  private var `State$String$25$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 25, overlapAnchor.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$25$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$25$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-CFRPopupProperties", `String$25$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$25$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 27.
   */
  private var `State$String$27$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 27. Only separator 30 comes after it.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$27$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$27$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-CFRPopupProperties", `String$27$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$27$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 28.
   */
  private var `State$String$28$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 28, indicatorDirection.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$28$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$28$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-CFRPopupProperties", `String$28$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$28$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for separator 30, the last separator.
   */
  private var `State$String$30$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Separator 30. Label 31 and closing piece 33 are the only toString pieces after it.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$30$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$30$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-CFRPopupProperties", `String$30$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$30$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for label 31.
   */
  private var `State$String$31$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Label 31, indicatorArrowStartOffset, the final label in the run.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$31$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$31$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-CFRPopupProperties", `String$31$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$31$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for closing piece 33.
   */
  private var `State$String$33$str$fun_toString$class_CFRPopupProperties`: State<String>? = null

  /**
   * Closing piece 33. Its seed is the single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$33$str$fun_toString$class_CFRPopupProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CFRPopupProperties`
    }
    val state = `State$String$33$str$fun_toString$class_CFRPopupProperties`
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-CFRPopupProperties", `String$33$str$fun_toString$class_CFRPopupProperties`).also {
          `State$String$33$str$fun_toString$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for the first hashCode entry, result. Ten caches like this follow, one for each result
   * segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * The key names arg-0 of a times call inside the result step of hashCode. Disabled, the getter
   * returns 31; enabled, it returns the State value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`
    }
    // On the first enabled call, liveLiteral is seeded with 31, so the value is unchanged until a
    // live edit arrives.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for hashCode entry result_1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_1 entry. Its key differs from the previous one only by the -1 suffix on set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_2 entry, default 31, with the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_3 entry. Each Int getter returns a primitive Int read straight from its State or
   * backing var.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_4 entry, the fifth of ten.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_5 entry. Editing it live changes only this key's State; the other nine still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_6 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_7 entry, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_8 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for result_9, the last hashCode cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties`: State<Int>? = null

  /**
   * result_9 entry, the tenth with the default 31. Its key ends the hashCode run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for the first equals branch, when.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when is the only branch entry that defaults to true. Disabled, it returns true;
   * enabled, it returns a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_1, default false. It and the next eleven branch getters differ only in the when
   * suffix of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_1$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_2$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_3. Its State, once seeded with false, is never replaced by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_3$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_4$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_5. An enabled read returns the cached State value, which may differ from false
   * after an edit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_5$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_6$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_7$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_8. The flag is checked on every call, so turning live literals off brings false
   * back at once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_8$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_9$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_10, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_10$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_11.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_11, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_11$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for branch when_12, the last branch cache.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * Branch when_12, default false, which closes the run of thirteen equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_12$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$branch$when_12$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for the equals entry that has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null

  /**
   * This key has no branch part, only fun-equals and the class. Its default is true, like branch
   * when.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$fun_equals$class_CFRPopupProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CFRPopupProperties`
    }
    val state = `State$Boolean$fun_equals$class_CFRPopupProperties`
        ?: liveLiteral("Boolean\$fun-equals\$class-CFRPopupProperties", `Boolean$fun_equals$class_CFRPopupProperties`).also {
          `State$Boolean$fun_equals$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for the Int keyed by the properties class.
   */
  private var `State$Int$class_CFRPopupProperties`: State<Int>? = null

  /**
   * Offset -1 here and on the CFRPopup getter below, against -2 on the toString, hashCode and
   * equals getters. Disabled, it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CFRPopupProperties", offset = -1)
  fun `Int$class_CFRPopupProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CFRPopupProperties`
    }
    // With the flag on and the cache empty, liveLiteral is seeded with 8 under this class key and
    // the result is cached.
    val state = `State$Int$class_CFRPopupProperties`
        ?: liveLiteral("Int\$class-CFRPopupProperties", `Int$class_CFRPopupProperties`).also {
          `State$Int$class_CFRPopupProperties` = it
        }
    return state.value
  }

  /**
   * Cache for the CFRPopup Int, the last cache in the object.
   */
  private var `State$Int$class_CFRPopup`: State<Int>? = null

  /**
   * The only getter keyed to CFRPopup. Disabled, it returns 8; enabled, it returns a State seeded
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CFRPopup", offset = -1)
  fun `Int$class_CFRPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CFRPopup`
    }
    // Once this cache is set, the backing var no longer affects enabled reads. The State alone
    // supplies the value from then on.
    val state = `State$Int$class_CFRPopup`
        ?: liveLiteral("Int\$class-CFRPopup", `Int$class_CFRPopup`).also {
          `State$Int$class_CFRPopup` = it
        }
    // The read goes through State.value, so a composable using this Int is recomposed when a live
    // edit changes it.
    return state.value
  }
}
