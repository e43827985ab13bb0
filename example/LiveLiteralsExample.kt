// Example: the part of the Compose code and of a live-edit tool that call these objects. It lists the
// literals of one source file, then applies KEY=VALUE edits read from standard input, one a line.
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.cfr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.lang.reflect.Method
import kotlin.system.exitProcess

/**
 * The holder objects main can list and edit. One is picked by the file name that its
 * LiveLiteralFileInfo annotation records.
 */
val liveLiteralHolders = listOf(
    `LiveLiterals$CFRPopupKt`,
    `LiveLiterals$CFRPopupContentKt`,
    `LiveLiterals$CFRPopupFullscreenLayoutKt`,
    `LiveLiterals$CFRPopupShapeKt`,
)

/**
 * Java's getAnnotation returns null when the class lacks the annotation, so reading file then
 * throws.
 */
val Any.sourceFile: String get() = javaClass.getAnnotation(LiveLiteralFileInfo::class.java).file

val Method.info: LiveLiteralInfo get() = getAnnotation(LiveLiteralInfo::class.java)

/** The accessors of [holder], by offset and key. */
fun liveLiteralAccessors(holder: Any): List<Method> =
    holder.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        .sortedWith(compareBy({ it.info.offset }, { it.info.key }))

/**
 * Turns edit text into the accessor's return type, and a failed parse gives null. Example: "12"
 * for Int gives 12, but "yes" for Boolean gives null, because only "true" or "false" pass. Any
 * other type keeps the text as it is, even when empty.
 */
private fun convert(text: String, type: Class<*>): Any? = when (type) {
    Int::class.java -> text.toIntOrNull()
    Float::class.java -> text.toFloatOrNull()
    Boolean::class.java -> text.toBooleanStrictOrNull()
    else -> text
}

fun main(args: Array<String>) {
    val name = args.firstOrNull()
    // The leading "/" makes "CFRPopup.kt" match a path ending "/CFRPopup.kt" but not one ending
    // "/MyCFRPopup.kt".
    val holder = liveLiteralHolders.find { it.sourceFile.endsWith("/$name") }
    if (holder == null) {
        val names = liveLiteralHolders.joinToString { it.sourceFile.substringAfterLast('/') }
        System.err.println("No literals for ${name ?: "no file"}; name one of: $names")
        exitProcess(1)
    }
    val accessors = liveLiteralAccessors(holder)
    // Runs before the first edit enables live literals, so the printed values are the defaults, in
    // offset order.
    accessors.forEach { println("${it.info.offset} ${it.info.key}=${it.invoke(holder)}") }

    // If two accessors share a key, the later one in offset order wins.
    val byKey = accessors.associateBy { it.info.key }
    // Ends when readLine returns null at end of input.
    generateSequence(::readLine).forEach { line ->
        val key = line.substringBefore('=')
        // Splits only at the first '=', so the value may itself contain '='.
        val text = line.substringAfter('=', "")
        val accessor = byKey[key]
        // This is null both for an unknown key and for a failed parse. The when below tells them
        // apart by testing accessor first.
        val value = accessor?.let { convert(text, it.returnType) }
        when {
            '=' !in line -> println("Not KEY=VALUE: $line")
            accessor == null -> println("No literal $key in $name")
            value == null -> println("Not read as ${accessor.returnType.kotlin.simpleName}: '$text' for $key")
            else -> {
                // Enabling is repeated before every accepted edit.
                enableLiveLiterals()
                updateLiveLiteralValue(key, value)
                // Reads back through the accessor to show what it now returns.
                println("$key=${accessor.invoke(holder)}")
            }
        }
    }
}
