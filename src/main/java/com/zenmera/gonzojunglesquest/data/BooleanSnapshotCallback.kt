/*
 * Turns a Firebase DataSnapshot into a Boolean for a caller-supplied callback, so an instance can
 * be passed wherever a (DataSnapshot) -> Unit listener is expected. Each call logs the raw value
 * under a tag from a string table, then forwards the converted value. The companion's init block
 * builds that table once, before the first use, from a packed char array: the first char gives the
 * string count, and each string is a length char followed by its chars. Every value is XOR-masked
 * with keys taken from the stack frame of a caught exception.
 */
package com.zenmera.gonzojunglesquest.data

import android.util.Log

import com.google.firebase.database.DataSnapshot

/**
 * Implements the function type directly, so the instance is the listener and keeps only the
 * callback it forwards to.
 */
internal class BooleanSnapshotCallback(private val callback: (Boolean) -> Unit) : (DataSnapshot) -> Unit {
    override fun invoke(snapshot: DataSnapshot) {
        Log.d(decodedStrings[0], "Got status value " + snapshot.value)
        // A null or non-Boolean value is passed on as false.
        callback(snapshot.value as? Boolean ?: false)
    }
    companion object {
        /**
         * Assigned only at the break@decode exit, after every char of data has been read; the
         * decode loop has no other way out, so the init block does not finish without setting it.
         */
        private lateinit var decodedStrings: Array<String>
        init {
            val data = "\uffa1\u0e79\u0e58\uffae\uff95\uff82\uffa5\uff86\ufff9\uffef".toCharArray()
            var index = 0
            // The swaps run past the end of the array on purpose; the string table is
            // decoded in the handler, keyed by the frame that threw.
            try {
                val first = data[0]
                data[0] = data[2]
                data[2] = first
                // The array has ten chars, so index 14 is out of range and this read throws; the
                // swap of entries 0 and 2 above it has already changed data before decoding.
                val second = data[14]
                data[14] = data[5]
                data[5] = second
                val third = data[6]
                data[6] = first
                data[2] = third
            } catch (e: Throwable) {
                var error = e
                decode@ while (true) {
                    var methodKey = 0
                    var classChars = CharArray(0)
                    var next = 0
                    try {
                        val element = error.stackTrace[0]
                        // Only the low 16 bits of the method name's hash are kept, so counts and
                        // lengths below are XORed with a value from 0 to 65535.
                        methodKey = element.methodName.hashCode() and 0xFFFF
                        classChars = element.className.toCharArray()
                        next = index + 1
                    } catch (t: Throwable) {
                        error = t
                        continue
                    }
                    val strings = try {
                        // A negative count throws here; the retry then takes keys from that new
                        // throwable's frame and starts one char later.
                        arrayOfNulls<String>(data[index].code xor 240 xor methodKey)
                    } catch (t: Throwable) {
                        error = t
                        index = next
                        continue
                    }
                    var stringIndex = 0
                    while (true) {
                        index = next + 1
                        try {
                            var length = data[next].code xor 216 xor methodKey
                            val chars = CharArray(length)
                            var charIndex = 0
                            while (length > 0) {
                                var value = data[index].code
                                // The mask depends on the class-name char at the same index,
                                // wrapping by modulo; for example, index 12 with a ten-char class
                                // name uses class char 2, and groups not listed leave the value
                                // unchanged.
                                val key = when (classChars[index % classChars.size].code xor 139) {
                                    165, 175, 222, 230, 233, 249, 255 -> 0xFFFFFFC7.toInt()
                                    186, 195, 201, 225, 228, 231, 239 -> 0xFFFFFFE7.toInt()
                                    192, 200, 229, 234, 236, 254 -> 0xFFFFFFE0.toInt()
                                    206, 227, 232, 238, 241, 248, 250 -> 0xFFFFFF8A.toInt()
                                    else -> 0
                                }
                                value = value xor key
                                chars[charIndex] = value.toChar()
                                charIndex++
                                index++
                                length--
                            }
                            strings[stringIndex] = String(chars).intern()
                            if (index >= data.size) {
                                @Suppress("UNCHECKED_CAST")
                                decodedStrings = strings as Array<String>
                                break@decode
                            }
                            stringIndex++
                            next = index
                        } catch (t: Throwable) {
                            // Any failure inside a string, such as reading past the end, returns
                            // to the outer loop, which rereads the keys from this throwable and
                            // starts a new table at the current index.
                            error = t
                            break
                        }
                    }
                }
            }
        }
    }
}
