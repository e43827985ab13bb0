/*
 * Pins the compiled-in values of a few accessors in each holder while live literals are never
 * enabled. Each test calls the accessors directly on one holder object through with. So a change
 * to a literal in the matching source, or anything in this JVM that turns live literals on, fails
 * the assertion. The checks cover Boolean, String and Int accessors, the same types the example
 * parses, so those readings share one baseline.
 */
package mozilla.components.compose.cfr

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// Live literals stay off in this JVM: every accessor returns its compiled-in default.
class LiveLiteralsDefaultsTest {
    /**
     * Only a sample of each holder's accessors is asserted, and the others go unchecked here.
     */
    @Test
    fun `CFRPopup defaults`() = with(`LiveLiterals$CFRPopupKt`) {
        assertEquals(true, `Boolean$param_showDismissButton$class_CFRPopupProperties`())
        assertEquals(false, `Boolean$param_overlapAnchor$class_CFRPopupProperties`())
        // The expected String must match exactly, trailing parenthesis included.
        assertEquals("CFRPopupProperties(", `String$0$str$fun_toString$class_CFRPopupProperties`())
        assertEquals(31, `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CFRPopupProperties`())
    }

    @Test
    fun `CFRPopupContent defaults`() = with(`LiveLiterals$CFRPopupContentKt`) {
        // assertEquals compares a boxed Int or Boolean against the accessor's return value with
        // equals, so 48 here must be an Int and not a Long.
        assertEquals("cfr.dismiss", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`())
        assertEquals(48, `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`())
        assertEquals(24, `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`())
    }

    @Test
    fun `CFRPopupFullscreenLayout defaults`() = with(`LiveLiterals$CFRPopupFullscreenLayoutKt`) {
        // The two toString prefixes differ only in their text, so each is checked on its own.
        assertEquals("Pixels(", `String$0$str$fun_toString$class_Pixels`())
        assertEquals("PopupHorizontalBounds(", `String$0$str$fun_toString$class_PopupHorizontalBounds`())
        assertEquals(2, `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`())
        // A Boolean default of true here is read the same way as the Int ones and returned
        // unchanged while live literals are off.
        assertEquals(true, `Boolean$fun_equals$class_Pixels`())
    }

    @Test
    fun `CFRPopupShape defaults`() = with(`LiveLiterals$CFRPopupShapeKt`) {
        // Only the String literal used by the preview is compared, word for word.
        assertEquals("This is just a test", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`())
        assertEquals(200, `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`())
        assertEquals(100, `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`())
        // Each holder's test is independent of the others and reads every accessor only once.
        assertEquals(2, `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`())
    }
}
