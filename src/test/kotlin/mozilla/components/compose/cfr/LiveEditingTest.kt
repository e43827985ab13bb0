/*
 * Checks that every accessor of the four holders is first seeded from its default and then returns
 * whatever value is set under its key. The shared accessors list pairs each holder with its sorted
 * accessors. defaultsThenEnable reads all defaults while live literals are still off, so each test
 * has values to compare against. It then turns them on, and both tests walk the same list in the
 * same order. changed always yields a different value of the same type, so every update can be
 * seen in the next read.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.cfr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** A value of [value]'s type that differs from it. */
private fun changed(value: Any): Any = when (value) {
    is Int -> value + 7
    is Float -> value + 0.5f
    is Boolean -> !value
    else -> "$value!"
}

/**
 * Each accessor keeps its holder, because invoke needs that object as receiver.
 */
private val accessors = liveLiteralHolders.flatMap { holder -> liveLiteralAccessors(holder).map { holder to it } }

/** Reads each accessor's default while live literals are off, then turns them on. */
private fun defaultsThenEnable(): List<Any> =
    accessors.map { (holder, accessor) -> accessor.invoke(holder) }.also { enableLiveLiterals() }

// Each class runs in a JVM of its own, so it meets the objects before any literal was read live.
class LiveEditingTest {
    @Test
    fun `every accessor is seeded from its default and returns what is set under its key`() {
        // zip lines up each pair with the default read at the same index, since both lists come
        // from one accessors order.
        accessors.zip(defaultsThenEnable()).forEach { (pair, default) ->
            val (holder, accessor) = pair
            assertEquals(default, accessor.invoke(holder), accessor.info.key)
            // Example: an Int default of 48 becomes 55, Boolean true becomes false, and the String
            // "cfr.dismiss" becomes "cfr.dismiss!".
            updateLiveLiteralValue(accessor.info.key, changed(default))
            assertEquals(changed(default), accessor.invoke(holder), accessor.info.key)
        }
    }
}

class LiveEditingRulesTest {
    @Test
    fun `a value set before the first read is read, and a second update is seen`() {
        accessors.zip(defaultsThenEnable()).forEach { (pair, default) ->
            val (holder, accessor) = pair
            // Here the update comes before any read with live literals on, so the first live read
            // must already return the set value and not the default.
            updateLiveLiteralValue(accessor.info.key, changed(default))
            assertEquals(changed(default), accessor.invoke(holder), accessor.info.key)
            // Example: 48 goes to 55, then 62. A Boolean flips back to its default, which still
            // differs from the first update, so the assertion shows the second update replaced the
            // first.
            updateLiveLiteralValue(accessor.info.key, changed(changed(default)))
            assertEquals(changed(changed(default)), accessor.invoke(holder), accessor.info.key)
        }
    }
}
