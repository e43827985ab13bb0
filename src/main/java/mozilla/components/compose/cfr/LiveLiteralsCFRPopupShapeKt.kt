/*
 * Holds one replaceable constant per field pair, each tied by a string key to a spot in
 * createOutline of CFRPopupShape or in the CFRPopupBelowShapePreview and CFRPopupAboveShapePreview
 * functions. Every accessor checks the runtime flag isLiveLiteralsEnabled first. When the flag is
 * off, the accessor returns its plain seed field untouched. When it is on, the accessor asks
 * liveLiteral for the State registered under its key, seeded with the field's value, caches that
 * State in the paired nullable field and returns its value. No code here writes a seed field after
 * initialisation or clears a cached State. The file-level opt-in is needed because these runtime
 * entry points are marked InternalComposeApi.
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
 * Live literal holders for CFRPopupShape.kt: each accessor returns the compiled-in value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopupShape.kt")
object `LiveLiterals$CFRPopupShapeKt` {
    /**
     * Seed for the accessor of the same name, starting at 0f. The accessor returns it as is while
     * live literals are off. When they are on, it passes this value to liveLiteral as the State's
     * starting value, so both paths agree until the value under the key is changed.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    /**
     * Cache for the State that liveLiteral returns for this key. Null means the accessor has not
     * yet run with live literals on. Once set, it is kept for the life of the object, because no
     * code here assigns it back to null.
     */
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Another 0f seed, with its State cache on the next line. The two fields of every pair must
     * keep the accessor's value type, since the cache is typed State<Float>? to match the Float
     * seed.
     */
    private var `Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    /**
     * Stays null until the quadraticBezierTo accessor first runs with the flag on; a call made
     * while the flag is off never touches it.
     */
    private var `State$Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Int seed of 2 rather than a Float. With live literals off, the accessor returns exactly 2.
     * With them on, the State starts at 2, so callers still see 2 until the value under this key
     * changes.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Int = 2
    /**
     * Typed State<Int>? because the seed is an Int, so this cache can never hold one of the Float
     * States beside it.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Int>? = null
    /**
     * Float seed whose key differs from the Int 2 key above only in its type prefix and argument
     * segment. Each key is looked up separately, so changing one leaves the other at its start
     * value.
     */
    private var `Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Seeds for arg-0 and arg-2 of quadraticBezierTo-1 under branch keep separate fields. Both
     * start at 0f but can drift apart once live literals are on and their values are changed.
     */
    private var `Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Independent of the arg-0 seed two pairs above, even though both hold 0f, because their keys
     * end the same way but differ in the argument segment.
     */
    private var `Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Second Int seed of 2, for the key containing minus and else. It stays independent of the one
     * containing plus and branch, although both start at 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Int>? = null
    /**
     * 0f seed for arg-1 of lineTo-2 under else; it mirrors the branch-side seed, which also starts
     * at 0f.
     */
    private var `Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * The else-side quadraticBezierTo-1 seeds for arg-0 here and arg-2 below mirror the
     * branch-side pair and, like them, start at 0f.
     */
    private var `Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Last seed of the group whose keys carry branch rather than branch-1.
     */
    private var `Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Seeds whose keys carry branch-1 start a second group. Each starts at the same value as its
     * counterpart under branch, but the keys differ, so the two get separate States.
     */
    private var `Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * 0f seed for arg-0 of quadraticBezierTo inside the if of branch-1.
     */
    private var `Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Int seed of 2 for the plus key under branch-1 and if. Its counterpart under branch also
     * starts at 2, and the two change independently.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Int>? = null
    /**
     * The else side of branch-1 mirrors its if side: a lineTo seed and a quadraticBezierTo seed at
     * 0f, and an Int seed of 2.
     */
    private var `Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    private var `Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Under branch-1, the else-side Int key contains plus, while under branch the else-side key
     * contains minus. Both seeds are still 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Int>? = null
    /**
     * Seeds for arg-1 and arg-3 of a quadraticBezierTo outside the if in branch-1, each 0f.
     */
    private var `Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    private var `Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * 0f seed for arg-1 of lineTo-1 in branch-1.
     */
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Three seeds follow for arg-0, arg-1 and arg-2 of quadraticBezierTo-1 in branch-1. All start
     * at 0f, yet each has its own key and cache.
     */
    private var `Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    private var `Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    private var `Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: Float = 0f
    private var `State$Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`: State<Float>? = null
    /**
     * Seed of 0 for the key Int$class-CFRPopupShape, the only key here with no call or function
     * segment. Its accessor carries offset -1 in the annotation rather than a positive value.
     */
    private var `Int$class_CFRPopupShape`: Int = 0
    private var `State$Int$class_CFRPopupShape`: State<Int>? = null
    /**
     * Int seed of 100 for the height key of the below preview. With live literals off, the
     * accessor returns 100. If the State under this key later holds 150, the accessor returns 150
     * instead.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: Int = 100
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: State<Int>? = null
    /**
     * Int seed of 200 for the width key, twice the height seed. The two are stored and looked up
     * apart, so editing one leaves the other at its start value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: Int = 200
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: State<Int>? = null
    /**
     * Three seeds of 10 each, for arg-1, arg-2 and arg-3 of the same init call. Sharing a value
     * does not make them share a State, because each key is registered on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: State<Int>? = null
    /**
     * 0f seeds for the end and start Offset keys of the below preview's brush. One is arg-0 of end
     * and the other arg-1 of start.
     */
    private var `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: Float = 0f
    private var `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: State<Float>? = null
    private var `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: Float = 0f
    private var `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`: State<Float>? = null
    /**
     * String seed for the Text key. Its cache is State<String>?, so the accessor returns a
     * non-null String on both paths.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`: String = "This is just a test"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`: State<String>? = null
    /**
     * The above-preview seeds mirror the below-preview ones: 100, 200, three 10s, two 0f and the
     * same text. Their keys end in CFRPopupAboveShapePreview, so each preview's values change on
     * their own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: Int = 100
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: Int = 200
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: State<Int>? = null
    /**
     * The three 10 seeds for the above preview's init call, matching the three below-preview seeds
     * in value but not in key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: State<Int>? = null
    /**
     * 0f Offset seeds for the above preview's brush.
     */
    private var `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: Float = 0f
    private var `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: State<Float>? = null
    private var `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: Float = 0f
    private var `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`: State<Float>? = null
    /**
     * Same text as the below preview's seed. It is a separate field and key, so changing it under
     * one key leaves the other preview's text as is.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview`: String = "This is just a test"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview`: State<String>? = null

    /**
     * The key on the annotation must match the string passed to liveLiteral below character for
     * character. The method's name is that key with hyphens written as underscores, and the
     * annotation records the key and offset on the method itself.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 3211)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        // The flag is read on every call, not once. Turning it on later moves this accessor to the
        // State path on its next call. While the flag is off, any cached State is ignored and the
        // seed is returned.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        // Copied into a local so that the null check and the final read use one value; the field
        // itself is written only inside the branch below.
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        // First enabled call: no State yet. Later enabled calls skip this block, so on a single
        // thread liveLiteral runs once per key along this path.
        if (state == null) {
            // Receives the key and the current seed, 0f. It returns the State registered for this
            // key, creating one that starts at the seed if none exists.
            val state1 = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            // Storing the State before returning lets the next enabled call take the short path
            // and read the same State object.
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            // The local is updated as well, so the return below reads a non-null State without a
            // second field read.
            state = state1
        }
        // Reads of a State's value are tracked by the Compose runtime. If the value under this key
        // changes, code that read it during composition is told to recompose and picks up the new
        // number.
        return state.value
    }

    /**
     * Same path as the accessor above, with its own key and cache. With the flag off it returns
     * 0f. With the flag on, the first call creates and stores the State, and every later call
     * returns state.value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 3316)
    fun `Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // Passing the seed field rather than a fresh literal keeps the fallback and the
            // State's start value equal. Turning the flag on therefore leaves the result at 0f
            // until the value under the key changes.
            val state1 = liveLiteral("Float\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int accessor. With the flag off it returns 2. With it on, the first call registers a State
     * starting at 2 and returns 2. If the value under this key is then set to 4, later calls
     * return 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4447)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Int {
        // The disabled path returns the Int seed directly, with no boxing into a State and no map
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // The type parameter comes from the Int seed, so the returned State is State<Int> and
            // fits the cache typed State<Int>?.
            val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Its key differs from the Int key above only in its type prefix and argument segment. The two
     * accessors keep separate flag checks and caches, and neither reads the other's fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4450)
    fun `Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // The same key string appears in the annotation; editing one without the other would
            // attach this State to a different key than the one the annotation records.
            val state1 = liveLiteral("Float\$arg-1\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-0 accessor for quadraticBezierTo-1 under branch. Its arg-2 sibling follows, and each
     * returns 0f until its own State holds something else.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4706)
    fun `Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-2 accessor for the same call as above. Its cache fills independently: reading arg-0 with
     * the flag on leaves this field null until this method itself runs with the flag on.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4798)
    fun `Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        // The early return keeps the disabled path free of State lookups and allocation; only the
        // seed field is read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-2\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 2 accessor for the key containing minus and else. It mirrors the plus and branch one,
     * returning 2 with the flag off and the State's value with it on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5582)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // Seeded with 2. A first enabled call after the flag flips therefore still returns 2,
            // unless the value under this key was already changed.
            val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Float arg-1 accessor for lineTo-2 under else. Seed and State both start at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5585)
    fun `Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-1\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-0 accessor for quadraticBezierTo-1 under else. It follows the same three-way path: flag
     * off returns the seed, a null cache is filled, and a filled cache is read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5840)
    fun `Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-2 accessor for quadraticBezierTo-1 under else, the last accessor whose key carries
     * branch rather than branch-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5932)
    fun `Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // Because the key differs from the branch-side arg-2 key only by else in place of
            // branch, each yields its own State even though both start at 0f.
            val state1 = liveLiteral("Float\$arg-2\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * First accessor of the branch-1 group. The path is unchanged, and because the key differs
     * from its branch counterpart, enabling live literals gives it its own State starting at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 6496)
    fun `Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        // Returns 0f while the flag is off, whatever a State under this key may hold.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-lineTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * quadraticBezierTo arg-0 accessor inside the if of branch-1. With the flag on, its first call
     * fills the cache, and later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 6626)
    fun `Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-quadraticBezierTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 2 accessor for the plus key under branch-1 and if. It returns 2 until the value under
     * this key changes; a change to its branch counterpart does not reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 7031)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // Seeds the State with 2, the same start as the branch-side plus key, yet the two
            // States are distinct.
            val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * lineTo arg-0 accessor on the else side of branch-1, returning 0f on either path until its
     * value changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 7597)
    fun `Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-lineTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * quadraticBezierTo arg-0 accessor on the else side of branch-1. Its key differs from the
     * if-side one only by else in place of branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 7718)
    fun `Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-quadraticBezierTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 2 accessor for the key containing plus and else under branch-1. Under branch, the
     * else-side Int key contains minus instead; both start at 2 and change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 8173)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // Creates the State starting at 2 on the first enabled call. The next line stores it
            // so that later calls skip this lookup.
            val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-1 accessor for the quadraticBezierTo that sits outside the if in branch-1; its arg-3
     * sibling follows.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 8875)
    fun `Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-3 accessor for the same call. Seed and State both begin at 0f and are cached in their
     * own field.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 8964)
    fun `Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-3\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-1 accessor for lineTo-1 in branch-1, starting at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9042)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        // While the flag is off, the seed field alone decides the result; the State cache on the
        // other path is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The first of three quadraticBezierTo-1 accessors in branch-1, for arg-0, arg-1 and arg-2.
     * Each returns 0f until its own value changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9117)
    fun `Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-1 accessor of the three. Enabling the flag and reading arg-0 does not fill this cache;
     * only a call to this method does.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9149)
    fun `Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-1\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-2 accessor of the three, and the last accessor whose key names createOutline.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9181)
    fun `Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        }
        var state = `State$Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`
        if (state == null) {
            // Last liveLiteral call for the createOutline keys. It is seeded with 0f like the rest
            // of that group.
            val state1 = liveLiteral("Float\$arg-2\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape",
                `Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`)
            `State$Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int seed of 0. Its annotation carries offset -1, and its
     * liveLiteral call passes the same short key as the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-CFRPopupShape", offset = -1)
    fun `Int$class_CFRPopupShape`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CFRPopupShape`
        }
        var state = `State$Int$class_CFRPopupShape`
        if (state == null) {
            // Starts the State at 0 when first created. The shorter key fits on one line, but the
            // steps are the same as in the longer accessors.
            val state1 = liveLiteral("Int\$class-CFRPopupShape", `Int$class_CFRPopupShape`)
            `State$Int$class_CFRPopupShape` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Height accessor for the below preview. It returns 100 with the flag off, and with the flag
     * on it returns the State's value, which starts at 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            // Seeded with 100. The first enabled read gives 100, and a later change under this key
            // is picked up through the cached State.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Width accessor for the below preview. It returns 200 with the flag off and otherwise the
     * State's value, which starts at 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        // The width key nests inside no height segment, unlike the height key above, so the two
        // keys never collide.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-1 accessor of the three 10 values for the below preview's init call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10194)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        // Returns 10 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview",
                `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-2 accessor of the three. It shares the value 10 with its siblings but keeps its own
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10201)
    fun `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview",
                `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-3 accessor of the three, also seeded at 10. After the first enabled call, its cache
     * holds a State separate from those of arg-1 and arg-2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10208)
    fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview",
                `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Accessor for arg-0 of the end Offset in the below preview's brush. It returns 0f until the
     * value under its key changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10356)
    fun `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview",
                `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`)
            `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Accessor for arg-1 of the start Offset in the below preview's brush, also starting at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10446)
    fun `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            // Seeded with 0f. Because its key names start and arg-1 while the accessor above names
            // end and arg-0, each keeps its own State.
            val state1 = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview",
                `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`)
            `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Text accessor for the below preview. It returns the seed string while the flag is off and
     * the State's string while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10572)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`(): String {
        // The result is never null on this path, because the seed field is declared as a non-null
        // String.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`
        if (state == null) {
            // The State created here holds a String. Changing the text under this key replaces
            // what the accessor returns on the next enabled call.
            val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupBelowShapePreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`)
            // Once stored, this cache is reused for every later enabled call, so later calls do
            // not look up the key again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Height accessor for the above preview. Its seed, 100, matches the below preview's, but its
     * key ends in CFRPopupAboveShapePreview.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 10996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            // A change under the below preview's height key does not affect the State created
            // here, because the keys differ.
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Width accessor for the above preview, starting at 200 on both paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11023)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-1 accessor of the above preview's three 10 values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11100)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview",
                `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-2 accessor of the above preview's three 10 values; its cache fills only when this method
     * runs with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11107)
    fun `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview",
                `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-3 accessor of the above preview's three 10 values, the last Int accessor here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11114)
    fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview",
                `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-0 accessor of the end Offset in the above preview's brush, starting at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11262)
    fun `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview",
                `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`)
            `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * arg-1 accessor of the start Offset in the above preview's brush, starting at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11352)
    fun `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            val state1 = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview",
                `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`)
            `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Text accessor for the above preview. It starts from the same string as the below preview's
     * but reads a separate State, so the two texts can differ once either value is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11478)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview`
        if (state == null) {
            val state1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupAboveShapePreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview`)
            // Caches the text State, the last cache filled in this object. The path matches every
            // accessor above: check the flag, fill the cache if it is null, then read the value.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview` = state1
            state = state1
        }
        return state.value
    }
}
