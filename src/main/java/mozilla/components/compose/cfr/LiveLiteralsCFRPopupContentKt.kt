/*
 * Supplies 22 fixed values (Float, Int, Boolean and String) through getters on one shared object,
 * and lets each value be replaced by one held in Compose runtime state. Each value has three
 * parts: a private default field, a private nullable State cache field that starts as null, and a
 * public getter that reads the global isLiveLiteralsEnabled flag on every call. When the flag is
 * off, the getter returns the default. When it is on, the getter returns the cached State's value;
 * on the first such call it asks liveLiteral for a State under the getter's key, seeded with the
 * default, and stores it. The file-level opt-in lets the imported internal runtime API be used
 * throughout without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.cfr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CFRPopupContent. Each getter returns the compiled-in default unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@LiveLiteralFileInfo(
    file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopupContent.kt"
)
/**
 * As a Kotlin object this has one instance, so every caller of a getter reads and fills the same
 * cache fields. A State stored in one of them stays there for as long as the object does.
 */
object `LiveLiterals$CFRPopupContentKt` {
    /**
     * Default returned by the first Float getter while the flag is off, and the seed that getter
     * passes to liveLiteral on its first call with the flag on; here 0f.
     */
    private var Float_arg_0_call_Offset_val_tmp2_end_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Float =
        0f

    /**
     * Second Float default, also 0f, read only by the second getter. It is held apart from the
     * field above, so each value can change on its own.
     */
    private var Float_arg_1_call_Offset_val_tmp3_start_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Float =
        0f

    /**
     * Each Int default from here on is read by exactly one getter, both as its result while the
     * flag is off and as its State seed; this one is 16.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        16

    private var Int___this_call__get_dp___this_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        16

    /**
     * This default is 0 rather than 16 like its neighbours, so its getter yields 0 when the flag
     * is off and seeds its State with 0.
     */
    private var Int___this_call__get_dp__else_if_arg_0_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        0

    private var Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        16

    private var Int___this_call__get_dp___this_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        16

    private var Int___this_call__get_dp__else_if_arg_0_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        0

    /**
     * Two defaults, 24 and then 16, each with its own getter, key and State, so a value set under
     * one key leaves the other untouched.
     */
    private var Int___this_call__get_dp__branch_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        24

    private var Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        16

    /**
     * Boolean default of true, returned directly by its getter when the flag is off.
     */
    private var Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Boolean =
        true

    /**
     * Int defaults 6 and then 48; the getters only read these defaults, and the object itself
     * never assigns them.
     */
    private var Int___this_call__get_dp__arg_2_call_padding___this_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        6

    private var Int___this_call__get_dp__arg_0_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        48

    /**
     * Another Boolean default of true, independent of the one above because it has its own getter,
     * key and State.
     */
    private var Boolean_arg_0_call__set_testTagsAsResourceId__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Boolean =
        true

    /**
     * Default text, returned as the same String object while the flag is off. With the flag on it
     * seeds the State, so the result stays this text until a different value is set under the
     * getter's key.
     */
    private var String_arg_0_call__set_testTag__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: String =
        "cfr.dismiss"

    /**
     * Defaults 9, 0 and 24 for three more Int getters; the 0 is a real value like the others and
     * is handled the same way.
     */
    private var Int___this_call__get_dp__branch_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        9

    private var Int___this_call__get_dp__else_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        0

    private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: Int =
        24

    /**
     * The last four defaults, two Booleans of true and two texts, feed the last four getters in
     * the same order.
     */
    private var Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupAbovePreview: Boolean = true

    private var String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupAbovePreview: String =
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod"

    private var Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupBelowPreview: Boolean = true

    /**
     * Same text as the default above but held in a separate field, so editing one changes only the
     * getter that reads it.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupBelowPreview: String =
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod"

    /**
     * First of 22 cache fields, one per getter. Each starts as null and is assigned only by its
     * own getter, the first time that getter runs with the flag on. Nothing in the object resets
     * it to null, so a State, once stored, is kept.
     */
    private var State_Float_arg_0_call_Offset_val_tmp2_end_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Float>? =
        null

    private var State_Float_arg_1_call_Offset_val_tmp3_start_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Float>? =
        null

    /**
     * Int caches hold State<Int>? because liveLiteral's type argument comes from the default
     * passed with it, which for these getters is an Int.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp___this_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__else_if_arg_0_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp___this_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__else_if_arg_0_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__branch_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    /**
     * Boolean and String caches work the same way; only the type argument differs.
     */
    private var State_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Boolean>? =
        null

    private var State_Int___this_call__get_dp__arg_2_call_padding___this_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__arg_0_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Boolean_arg_0_call__set_testTagsAsResourceId__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Boolean>? =
        null

    private var State_String_arg_0_call__set_testTag__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<String>? =
        null

    private var State_Int___this_call__get_dp__branch_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__else_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent: State<Int>? =
        null

    /**
     * The last four cache fields belong to the last four getters and follow the same
     * null-until-first-live-call rule.
     */
    private var State_Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupAbovePreview: State<Boolean>? =
        null

    private var State_String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupAbovePreview: State<String>? =
        null

    private var State_Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupBelowPreview: State<Boolean>? =
        null

    private var State_String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupBelowPreview: State<String>? =
        null

    /**
     * This annotation key and the key passed to liveLiteral in the body are two separate string
     * literals with the same text. Editing one does not edit the other, so both must change
     * together.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 3792
    )
    /**
     * Off: returns 0f. On, first call: the cache is null, so liveLiteral is called with this
     * getter's key and 0f; the State it returns is stored, and its value, starting at 0f, is
     * returned. Later calls with the flag on skip liveLiteral and read the stored State.
     */
    fun `Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Float {
        // The flag is checked before the cache. While it is off, the cache is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) {
            // No State is involved on this path; every call while the flag is off yields the
            // default, 0f.
            return Float_arg_0_call_Offset_val_tmp2_end_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        // Reading value of a Compose State ties a composable that calls this getter during
        // composition to that State, so it is recomposed when the value under this key changes.
        // The off path creates no such link.
        return (State_Float_arg_0_call_Offset_val_tmp2_end_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Float_arg_0_call_Offset_val_tmp2_end_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                // Storing the State here is what lets the next call skip liveLiteral. The also
                // block runs only when the cache was null, so the field is assigned at most once.
                State_Float_arg_0_call_Offset_val_tmp2_end_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    /**
     * This key differs from every other key in the object. liveLiteral finds its State by this
     * string, so a key shared by two getters would make them share one value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 3886
    )
    /**
     * Same steps as the getter above, for the second Float: 0f while the flag is off, otherwise
     * the value of its own stored State, which starts at 0f.
     */
    fun `Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Float {
        // Turning the flag off after the State was stored sends calls back to the default and
        // ignores the State's value. Turning it on again resumes reading that same stored State
        // rather than creating a new one.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_Offset_val_tmp3_start_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Float_arg_1_call_Offset_val_tmp3_start_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Float_arg_1_call_Offset_val_tmp3_start_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Float_arg_1_call_Offset_val_tmp3_start_val_tmp5_brush___this_call_wrapContentHeight___this_call_width_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4135
    )
    /**
     * Off: 16. On, first call: liveLiteral(key, 16) yields a State whose value starts at 16; it is
     * stored and 16 is returned. If 20 is later set under this key, the stored State holds 20, and
     * this getter returns 20 while the flag stays on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        // After the first live call the stored State is checked first, so the default is no longer
        // consulted on this path. A later change to the default field would not reach it.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    /**
     * Annotation key for the second Int getter; it is distinct from the previous key even though
     * both defaults are 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4172
    )
    /**
     * Also yields 16 while the flag is off, yet is independent of the previous getter. Each reads
     * its own State, so a value set under the previous key does not reach this one.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp___this_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp___this_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp___this_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp___this_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    /**
     * Key for the getter whose default is 0, paired with the same text in its liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4366
    )
    /**
     * Off: 0. On: the first call seeds its State with 0 and stores it. The cache test checks
     * whether the State field is null, not the value, so a default or live value of 0 is cached
     * and returned like any other.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__else_if_arg_0_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__else_if_arg_0_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__else_if_arg_0_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                // The also block stores the very State whose value is read at the end of this same
                // expression, so the first call and every later call read the same object.
                State_Int___this_call__get_dp__else_if_arg_0_call_plus_arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4428
    )
    /**
     * Off: 16. On: the State is created with 16 on the first live call and read on each later
     * call, as with the other Int getters.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4468
    )
    /**
     * Off: 16. On: its own State, seeded with 16 on the first live call.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        // The flag is read on every call, not once, so a change to it takes effect on the very
        // next call of this getter.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp___this_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp___this_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp___this_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp___this_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4704
    )
    /**
     * Off: 0. On: its own State, seeded with 0. As with the other zero default, 0 is a value here,
     * not a missing one.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__else_if_arg_0_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__else_if_arg_0_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__else_if_arg_0_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__else_if_arg_0_call_plus_arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    /**
     * Key for the getter whose default is 24; the next getter, with default 16, uses a different
     * key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4902
    )
    /**
     * Off: 24. On, first call: liveLiteral(key, 24) returns a State, which is stored and whose
     * value is returned; later calls read that State.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__branch_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__branch_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__branch_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__branch_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4913
    )
    /**
     * Off: 16. On: its own State, seeded with 16; it changes independently of the 24 getter above.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5192
    )
    /**
     * Off: true. On: the State's Boolean value, starting at true. If false is later set under this
     * key, callers get false while the flag is on.
     */
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5342
    )
    /**
     * Off: 6. On: the first live call seeds and stores a State at 6, and later calls read it.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_semantics$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_2_call_padding___this_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__arg_2_call_padding___this_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__arg_2_call_padding___this_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__arg_2_call_padding___this_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5396
    )
    /**
     * Off: 48. On: its own State seeded with 48; a value set under the key of the 6 getter above
     * does not affect it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__arg_0_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__arg_0_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__arg_0_call_size___this_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5483
    )
    /**
     * Off: true. On: the value of its own State, which starts at true and is separate from the
     * other Boolean States.
     */
    fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_testTagsAsResourceId__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Boolean_arg_0_call__set_testTagsAsResourceId__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Boolean_arg_0_call__set_testTagsAsResourceId__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Boolean_arg_0_call__set_testTagsAsResourceId__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5523
    )
    /**
     * Off: the default text, as the same String object. On: the State's value, which starts as
     * that text. The getter passes on whatever string the State holds, an empty one included,
     * without any check.
     */
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_testTag__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        // A String State is stored here just as for the numeric getters; the key, not the type,
        // keeps it apart from the other String States.
        return (State_String_arg_0_call__set_testTag__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                String_arg_0_call__set_testTag__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_String_arg_0_call__set_testTag__fun__anonymous__arg_1_call_semantics_arg_1_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 6178
    )
    /**
     * Off: 9. On: its own State, seeded with 9 on the first live call.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__branch_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__branch_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__branch_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__branch_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 6188
    )
    /**
     * Off: 0. On: its own State seeded with 0, cached and read like any nonzero value.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__else_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__else_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__else_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__else_if_arg_1_call_padding___this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 6250
    )
    /**
     * Off: 24. On: its own State seeded with 24. It shares nothing with the other 24 getter, since
     * each has its own key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
        }
        return (State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent
            ).also {
                State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_3_call_Box_fun_CFRPopupContent =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-CFRPopupContent\$fun-CFRPopupAbovePreview",
        offset = 6757
    )
    /**
     * Off: true. On: the value of its own State, starting at true.
     */
    fun `Boolean$arg_1$call_CFRPopupContent$fun_CFRPopupAbovePreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupAbovePreview
        }
        return (State_Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupAbovePreview
            ?: liveLiteral(
                "Boolean\$arg-1\$call-CFRPopupContent\$fun-CFRPopupAbovePreview",
                Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupAbovePreview
            ).also {
                State_Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupAbovePreview =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CFRPopupContent\$fun-CFRPopupAbovePreview",
        offset = 6977
    )
    /**
     * Off: the default text. On: its State's value, starting as that text and changing only when a
     * value is set under this getter's key.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CFRPopupContent$fun_CFRPopupAbovePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupAbovePreview
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupAbovePreview
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CFRPopupContent\$fun-CFRPopupAbovePreview",
                String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupAbovePreview
            ).also {
                State_String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupAbovePreview =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-CFRPopupContent\$fun-CFRPopupBelowPreview",
        offset = 7457
    )
    /**
     * Off: true. On: its own State, seeded with true; it is independent of the earlier Boolean
     * getter even though both defaults are true.
     */
    fun `Boolean$arg_1$call_CFRPopupContent$fun_CFRPopupBelowPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupBelowPreview
        }
        return (State_Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupBelowPreview
            ?: liveLiteral(
                "Boolean\$arg-1\$call-CFRPopupContent\$fun-CFRPopupBelowPreview",
                Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupBelowPreview
            ).also {
                State_Boolean_arg_1_call_CFRPopupContent_fun_CFRPopupBelowPreview =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CFRPopupContent\$fun-CFRPopupBelowPreview",
        offset = 7675
    )
    /**
     * Off: the default text. On: its own State, starting as the same text as the preceding String
     * getter; a value set under this key changes only this getter's result.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CFRPopupContent$fun_CFRPopupBelowPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupBelowPreview
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupBelowPreview
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CFRPopupContent\$fun-CFRPopupBelowPreview",
                String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupBelowPreview
            ).also {
                // As in every getter, this assignment is the only write to the cache field, so
                // after it the field stays non-null for the object's lifetime.
                State_String_arg_0_call_Text_fun__anonymous__arg_7_call_CFRPopupContent_fun_CFRPopupBelowPreview =
                    it
            }).value
    }
}
