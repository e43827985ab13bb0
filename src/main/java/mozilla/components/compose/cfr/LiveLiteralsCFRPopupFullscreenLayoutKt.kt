/*
 * Serves each literal of one Kotlin source through a zero-argument accessor, so the value can be
 * changed while the app runs when the runtime flag isLiveLiteralsEnabled is set. Every literal
 * owns two private fields: a plain default, and a nullable State cache that starts as null. Each
 * accessor checks the flag on every call. With the flag off it returns the default; with it on it
 * fills the cache once through liveLiteral and then reads State.value. No accessor depends on
 * another, so callers may use them in any order, and the only state they share is the flag itself.
 */
package mozilla.components.compose.cfr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CFRPopupFullscreenLayout.kt: each accessor returns the compiled literal,
 * or a lazily created live-editable [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopupFullscreenLayout.kt")
object `LiveLiterals$CFRPopupFullscreenLayoutKt` {
  /**
   * Default "Pixels(", returned directly while live literals are off. It is also the seed handed
   * to liveLiteral when the cache is first filled. Changing this field after the cache exists has
   * no effect on the enabled path, because that path reads only the cached State from then on.
   */
  private var `String$0$str$fun_toString$class_Pixels`: String = "Pixels("
  /**
   * Stays null until the first call made with live literals on. After that it holds the same State
   * object, since nothing in this object sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_Pixels`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * Editing one without the other would leave the annotation naming a different key than the one
   * the State is requested under.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Pixels", offset = -2)
  fun `String$0$str$fun_toString$class_Pixels`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the plain field is read directly, so no State is created and the cache is left
    // untouched. This branch is taken whenever the flag reads false, even if a State was cached
    // during an earlier enabled call.
    `String$0$str$fun_toString$class_Pixels`
  } else {
    (`State$String$0$str$fun_toString$class_Pixels`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Pixels", `String$0$str$fun_toString$class_Pixels`).also { `State$String$0$str$fun_toString$class_Pixels` = it }).value
  }

  /**
   * Default "value=". Traced with the flag on: the first call finds the cache null, calls
   * liveLiteral with its key and "value=", and stores the result through also. It then returns
   * that State's value. A second call finds the stored State through the elvis operator and never
   * calls liveLiteral again.
   */
  private var `String$1$str$fun_toString$class_Pixels`: String = "value="
  /**
   * Typed State<String>, which only exposes a value to read. This object therefore reads the live
   * value but never writes into it; any change has to come from whoever holds the State returned
   * by liveLiteral.
   */
  private var `State$String$1$str$fun_toString$class_Pixels`: State<String>? = null

  /**
   * Offset -2 is shared by every Pixels and PopupHorizontalBounds entry, while the entries further
   * down carry positive offsets. The offset exists only in this annotation and is never passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Pixels", offset = -2)
  fun `String$1$str$fun_toString$class_Pixels`(): String = if (!isLiveLiteralsEnabled) {
    // Reading the field here, not the cache, means a State created during an earlier enabled
    // period is ignored but kept. It is picked up again as soon as the flag reads true once more.
    `String$1$str$fun_toString$class_Pixels`
  } else {
    (`State$String$1$str$fun_toString$class_Pixels`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Pixels", `String$1$str$fun_toString$class_Pixels`).also { `State$String$1$str$fun_toString$class_Pixels` = it }).value
  }

  /**
   * Default ")". With defaults, the three Pixels string accessors return "Pixels(", "value=" and
   * ")" respectively.
   */
  private var `String$3$str$fun_toString$class_Pixels`: String = ")"
  /**
   * Typed to match its literal, so both branches of the accessor's if produce a String and the
   * function needs no cast.
   */
  private var `State$String$3$str$fun_toString$class_Pixels`: State<String>? = null

  /**
   * This key differs from the two keys above only in its leading index. That index is what keeps
   * the three Pixels strings from sharing a key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Pixels", offset = -2)
  fun `String$3$str$fun_toString$class_Pixels`(): String = if (!isLiveLiteralsEnabled) {
    // The disabled path costs one flag read and one field read per call. Callers can invoke the
    // accessor wherever the literal is needed, without caching the result themselves.
    `String$3$str$fun_toString$class_Pixels`
  } else {
    (`State$String$3$str$fun_toString$class_Pixels`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Pixels", `String$3$str$fun_toString$class_Pixels`).also { `State$String$3$str$fun_toString$class_Pixels` = it }).value
  }

  /**
   * Boolean default false. With the flag on, liveLiteral receives false as the starting value, and
   * the returned State<Boolean> supplies every answer after that.
   */
  private var `Boolean$branch$when$fun_equals$class_Pixels`: Boolean = false
  /**
   * Filled by also on the first enabled call. also performs the assignment and then passes the
   * same State along, so a single expression both caches it and reads its value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Pixels`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Pixels", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Pixels`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_Pixels`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_Pixels`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Pixels", `Boolean$branch$when$fun_equals$class_Pixels`).also { `State$Boolean$branch$when$fun_equals$class_Pixels` = it }).value
  }

  /**
   * Also defaults to false. Its key differs from the previous Boolean key only by the "-1" after
   * "when". Copying the block without changing that part would give two accessors identical key
   * text.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Pixels`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Pixels`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Pixels", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Pixels`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_Pixels`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_Pixels`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Pixels", `Boolean$branch$when_1$fun_equals$class_Pixels`).also { `State$Boolean$branch$when_1$fun_equals$class_Pixels` = it }).value
  }

  /**
   * Defaults to true, unlike the two false Booleans just above. With the flag off, this accessor
   * always returns true.
   */
  private var `Boolean$fun_equals$class_Pixels`: Boolean = true
  /**
   * Independent of the two caches above. Filling one leaves the others null until their own
   * accessors run with the flag on.
   */
  private var `State$Boolean$fun_equals$class_Pixels`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Pixels", offset = -2)
  fun `Boolean$fun_equals$class_Pixels`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Pixels`
  } else {
    (`State$Boolean$fun_equals$class_Pixels`
        ?: liveLiteral("Boolean\$fun-equals\$class-Pixels", `Boolean$fun_equals$class_Pixels`).also { `State$Boolean$fun_equals$class_Pixels` = it }).value
  }

  /**
   * Default "PopupHorizontalBounds(". With defaults, this accessor and the four after it return,
   * in order, "PopupHorizontalBounds(", "startCoord=", ", ", "endCoord=" and ")".
   */
  private var `String$0$str$fun_toString$class_PopupHorizontalBounds`: String = "PopupHorizontalBounds("
  /**
   * Cache for the opening text of PopupHorizontalBounds. Like the others, it is filled only on the
   * first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_PopupHorizontalBounds`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
  fun `String$0$str$fun_toString$class_PopupHorizontalBounds`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_PopupHorizontalBounds`
  } else {
    (`State$String$0$str$fun_toString$class_PopupHorizontalBounds`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PopupHorizontalBounds", `String$0$str$fun_toString$class_PopupHorizontalBounds`).also { `State$String$0$str$fun_toString$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Default "startCoord=". The trailing equals sign is part of the literal itself, so an edited
   * live value replaces it too.
   */
  private var `String$1$str$fun_toString$class_PopupHorizontalBounds`: String = "startCoord="
  private var `State$String$1$str$fun_toString$class_PopupHorizontalBounds`: State<String>? = null

  /**
   * Key follows the same pattern as its neighbours, differing only in the index. The index
   * sequence 0, 1, 3, 4, 6 has gaps, and nothing here depends on the indices being consecutive.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
  fun `String$1$str$fun_toString$class_PopupHorizontalBounds`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_PopupHorizontalBounds`
  } else {
    (`State$String$1$str$fun_toString$class_PopupHorizontalBounds`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PopupHorizontalBounds", `String$1$str$fun_toString$class_PopupHorizontalBounds`).also { `State$String$1$str$fun_toString$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Default ", ", a comma followed by one space. Both characters belong to the one literal.
   */
  private var `String$3$str$fun_toString$class_PopupHorizontalBounds`: String = ", "
  private var `State$String$3$str$fun_toString$class_PopupHorizontalBounds`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
  fun `String$3$str$fun_toString$class_PopupHorizontalBounds`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_PopupHorizontalBounds`
  } else {
    (`State$String$3$str$fun_toString$class_PopupHorizontalBounds`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PopupHorizontalBounds", `String$3$str$fun_toString$class_PopupHorizontalBounds`).also { `State$String$3$str$fun_toString$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Default "endCoord=". It is returned unchanged unless live literals are on and its State has
   * been given a different value.
   */
  private var `String$4$str$fun_toString$class_PopupHorizontalBounds`: String = "endCoord="
  private var `State$String$4$str$fun_toString$class_PopupHorizontalBounds`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
  fun `String$4$str$fun_toString$class_PopupHorizontalBounds`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_PopupHorizontalBounds`
  } else {
    (`State$String$4$str$fun_toString$class_PopupHorizontalBounds`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-PopupHorizontalBounds", `String$4$str$fun_toString$class_PopupHorizontalBounds`).also { `State$String$4$str$fun_toString$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Same ")" text as the Pixels closing literal but under a different key. Each accessor therefore
   * keeps its own cache and asks liveLiteral for its own State.
   */
  private var `String$6$str$fun_toString$class_PopupHorizontalBounds`: String = ")"
  private var `State$String$6$str$fun_toString$class_PopupHorizontalBounds`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
  fun `String$6$str$fun_toString$class_PopupHorizontalBounds`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_PopupHorizontalBounds`
  } else {
    (`State$String$6$str$fun_toString$class_PopupHorizontalBounds`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-PopupHorizontalBounds", `String$6$str$fun_toString$class_PopupHorizontalBounds`).also { `State$String$6$str$fun_toString$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Int default 31. The cache is State<Int>, so on the enabled path the accessor returns that
   * State's current Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`: State<Int>? = null

  /**
   * Each \$ in this Kotlin string is an escaped dollar sign. The runs of \$\$ in the annotation
   * key therefore produce the same text as in the liveLiteral call, and the two must be escaped
   * the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopupHorizontalBounds", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 31 straight from the field, without touching the cache.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopupHorizontalBounds", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Defaults to true. It and the three Booleans after it have keys that differ only by the suffix
   * after "when" (none, -1, -2, -3).
   */
  private var `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PopupHorizontalBounds", `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`).also { `State$Boolean$branch$when$fun_equals$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PopupHorizontalBounds", `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`).also { `State$Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Defaults to false. With defaults, the four branch Booleans for PopupHorizontalBounds read
   * true, false, false, false, and the Boolean after them reads true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PopupHorizontalBounds", `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`).also { `State$Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Defaults to false. Each of these Booleans is cached separately, so enabling live literals and
   * calling only one of them creates only that one State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PopupHorizontalBounds", `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`).also { `State$Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Defaults to true. It is the last PopupHorizontalBounds entry, and with the flag off it always
   * returns true.
   */
  private var `Boolean$fun_equals$class_PopupHorizontalBounds`: Boolean = true
  private var `State$Boolean$fun_equals$class_PopupHorizontalBounds`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
  fun `Boolean$fun_equals$class_PopupHorizontalBounds`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_PopupHorizontalBounds`
  } else {
    (`State$Boolean$fun_equals$class_PopupHorizontalBounds`
        ?: liveLiteral("Boolean\$fun-equals\$class-PopupHorizontalBounds", `Boolean$fun_equals$class_PopupHorizontalBounds`).also { `State$Boolean$fun_equals$class_PopupHorizontalBounds` = it }).value
  }

  /**
   * Int default 2, the first entry with a positive offset. Flag off returns 2; flag on returns 2
   * until the State created from this seed holds something else.
   */
  private var `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`: State<Int>? = null

  /**
   * Offset 6348 is carried only by the annotation; the accessor body never reads it. Changing it
   * does not alter what the function returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-anchorLocation\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 6348)
  fun `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-anchorLocation\$fun-Content\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Another Int defaulting to 2, with its own key and cache. Sharing the same default as the entry
   * above does not make them share a State.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`: State<Int>? = null

  /**
   * Long key with many escaped dollar signs. Because the liveLiteral argument repeats it in full,
   * any edit to the annotation's key has to be copied there exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-anchorXCoordMiddle\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 6495)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-anchorXCoordMiddle\$fun-Content\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default false. It is seeded into liveLiteral on the first enabled call and otherwise
   * returned as is.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  /**
   * Its positive offset places it among the entries keyed by CFRPopupFullscreenLayout rather than
   * by Pixels or PopupHorizontalBounds. As elsewhere, only the key reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 7907)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`).also { `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true, the opposite of the entry above. Each seeds its own State, so flipping
   * one live value leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-CFRPopupContent\$fun-\$anonymous\$\$arg-3\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 8521)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-CFRPopupContent\$fun-\$anonymous\$\$arg-3\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`).also { `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2. The accessor returns an Int on both paths, read from the field when the flag is
   * off and from State<Int>.value when it is on.
   */
  private var `Int$$this$call_times$arg_0$call_minus$$$this$call_$get_dp$$branch$if$arg_6$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$$this$call_times$arg_0$call_minus$$$this$call_$get_dp$$branch$if$arg_6$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-6\$call-CFRPopupContent\$fun-\$anonymous\$\$arg-3\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 8716)
  fun `Int$$this$call_times$arg_0$call_minus$$$this$call_$get_dp$$branch$if$arg_6$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_times$arg_0$call_minus$$$this$call_$get_dp$$branch$if$arg_6$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$$this$call_times$arg_0$call_minus$$$this$call_$get_dp$$branch$if$arg_6$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-6\$call-CFRPopupContent\$fun-\$anonymous\$\$arg-3\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", `Int$$this$call_times$arg_0$call_minus$$$this$call_$get_dp$$branch$if$arg_6$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`).also { `State$Int$$this$call_times$arg_0$call_minus$$$this$call_$get_dp$$branch$if$arg_6$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true. With the flag off this accessor returns true on every call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  /**
   * Key and offset 10198 identify this entry in the annotation. The key alone is repeated in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 10198)
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`).also { `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2. Traced with the flag on and an unchanged State, the first call creates the
   * State seeded with 2 and returns 2, and later calls return 2 from that same State.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 10246)
  fun `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true. Its key differs from the entry at offset 10198 only where "branch"
   * becomes "branch-1".
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 10550)
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`).also { `State$Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2. It has a separate cache from the earlier 2-valued entries, so each of them must
   * be created by its own first enabled call.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 10624)
  fun `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2. Like all the fields here it is a private var, so the only way to reach its
   * value from outside is this accessor.
   */
  private var `Int$$this$call_times$arg_0$call_plus$val_maximumPopupWidth$fun_shouldCenterPopup$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$$this$call_times$arg_0$call_plus$val_maximumPopupWidth$fun_shouldCenterPopup$class_CFRPopupFullscreenLayout`: State<Int>? = null

  /**
   * Offset 11259 appears only in the annotation metadata. The returned value depends on the flag,
   * the field and the cache, never on the offset.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$val-maximumPopupWidth\$fun-shouldCenterPopup\$class-CFRPopupFullscreenLayout", offset = 11259)
  fun `Int$$this$call_times$arg_0$call_plus$val_maximumPopupWidth$fun_shouldCenterPopup$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_times$arg_0$call_plus$val_maximumPopupWidth$fun_shouldCenterPopup$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$$this$call_times$arg_0$call_plus$val_maximumPopupWidth$fun_shouldCenterPopup$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$val-maximumPopupWidth\$fun-shouldCenterPopup\$class-CFRPopupFullscreenLayout", `Int$$this$call_times$arg_0$call_plus$val_maximumPopupWidth$fun_shouldCenterPopup$class_CFRPopupFullscreenLayout`).also { `State$Int$$this$call_times$arg_0$call_plus$val_maximumPopupWidth$fun_shouldCenterPopup$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2. If the flag is on, the result is whatever the State created from this seed
   * currently holds.
   */
  private var `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout", offset = 12376)
  fun `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2, seeding its own State<Int> on the first enabled call.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", offset = 13662)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true, returned directly while the flag is off.
   */
  private var `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-startCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", offset = 13759)
  fun `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-startCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`).also { `State$Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true. Its cache is filled only if this accessor runs with the flag on,
   * regardless of whether the neighbouring accessors have run.
   */
  private var `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-endCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", offset = 14339)
  fun `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$val-endCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`).also { `State$Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 0. Flag off returns 0. Flag on returns 0 from the new State until its value
   * changes, and from then on returns the changed value.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`: State<Int>? = null

  /**
   * Offset 15220 is the last of the offsets with this key's ending. The key text is the only part
   * that must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$when\$val-endCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", offset = 15220)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$when\$val-endCoord\$fun-computeHorizontalBoundsLTR\$class-CFRPopupFullscreenLayout", `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsLTR$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2. Its key contains "call-minus" where the corresponding earlier key has
   * "call-plus", so the two keys and caches stay distinct.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", offset = 17016)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true. The cache starts null and is set at most once by this accessor's also
   * block.
   */
  private var `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-startCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", offset = 17113)
  fun `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-startCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", `Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`).also { `State$Boolean$branch$when$cond_2$when$val_startCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true. Once a State is cached, repeated enabled calls read State.value each
   * time, so an updated live value shows up on the very next call.
   */
  private var `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-endCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", offset = 17794)
  fun `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$val-endCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", `Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`).also { `State$Boolean$branch$when$cond$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 0, matching the earlier 0-valued entry but under a different key, so each is
   * cached and read on its own.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$when\$val-endCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", offset = 18683)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$when\$val-endCoord\$fun-computeHorizontalBoundsRTL\$class-CFRPopupFullscreenLayout", `Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_1$call_greater$cond$if$else$if$branch$when$val_endCoord$fun_computeHorizontalBoundsRTL$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true. With the flag off it returns true with no allocation, since no State is
   * created on that path.
   */
  private var `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", offset = 20176)
  fun `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`).also { `State$Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Boolean default true. Its key differs from the entry above only in "cond" versus "cond-1".
   */
  private var `Boolean$branch$when$cond_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", offset = 20312)
  fun `Boolean$branch$when$cond_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Boolean$branch$when$cond_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", `Boolean$branch$when$cond_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`).also { `State$Boolean$branch$when$cond_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 2. Traced with the flag off: the call returns 2 and the cache stays null, so a
   * later enabled call is still the one that creates the State.
   */
  private var `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: Int = 2
  private var `State$Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$branch-1\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", offset = 20470)
  fun `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$branch-1\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 0. Its key starts with a run of three escaped dollar signs, and the liveLiteral
   * argument repeats that run exactly.
   */
  private var `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`: Int = 0
  private var `State$Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`: State<Int>? = null

  /**
   * Offset 22695, then 22711 on the next entry. The two accessors are otherwise identical in shape
   * and differ only in key text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout", offset = 22695)
  fun `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$\$\$this\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout", `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`).also { `State$Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout` = it }).value
  }

  /**
   * Int default 0, the last literal in the object. Like every accessor here, only its first
   * enabled call reaches liveLiteral, and all later enabled calls return the cached State's
   * current value.
   */
  private var `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`: Int = 0
  private var `State$Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout", offset = 22711)
  fun `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`
  } else {
    (`State$Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`
        ?: liveLiteral("Int\$arg-0\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout", `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`).also { `State$Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout` = it }).value
  }
}
