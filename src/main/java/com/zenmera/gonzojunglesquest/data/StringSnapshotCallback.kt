/*
 * Turns a Firebase DataSnapshot into a String for a caller-supplied callback, so an instance can
 * be registered as a (DataSnapshot) -> Unit listener. Each call logs the raw value with a tag and
 * a prefix from a string table, then forwards the converted value. The table is built once in the
 * companion's init block from a packed char array. In that array, a count char is followed by
 * strings, each given as a length char and then its chars. Each char is unmasked with XOR keys
 * derived from the frame of a caught exception.
 */
package com.zenmera.gonzojunglesquest.data

import android.util.Log

import com.google.firebase.database.DataSnapshot

internal class StringSnapshotCallback(private val callback: (String) -> Unit) : (DataSnapshot) -> Unit {
    override fun invoke(snapshot: DataSnapshot) {
        // Needs at least two table entries: entry 0 is the tag, and entry 1 is put in front of the
        // raw value.
        Log.d(decodedStrings[0], decodedStrings[1] + snapshot.value)
        // A null or non-String value is passed on as an empty link.
        callback(snapshot.value as? String ?: "")
    }
    companion object {
        /**
         * Written only when decoding has consumed all seventeen chars of data; until then the init
         * block keeps looping.
         */
        private lateinit var decodedStrings: Array<String>
        init {
            val data = "g\u0e88v&ol\u0e86E\uffe2\uffe4g\ufffbc\uffe12g\u0ea9".toCharArray()
            var index = 0
            // The swaps run past the end of the array on purpose; the string table is
            // decoded in the handler, keyed by the frame that threw.
            try {
                val first = data[4]
                data[4] = data[2]
                val second = data[4]
                data[2] = first
                data[4] = data[9]
                data[9] = second
                val third = data[0]
                data[0] = data[16]
                data[16] = third
                // Index 33 is past the end of the seventeen-char array, so this read throws. The
                // rotation of entries 2, 4 and 9 and the swap of entries 0 and 16 above it have
                // already taken effect.
                val fourth = data[33]
                data[33] = data[2]
                data[2] = fourth
                val fifth = data[10]
                data[10] = data[9]
                data[9] = fifth
            } catch (e: Throwable) {
                var error = e
                decode@ while (true) {
                    var methodKey = 0
                    var classChars = CharArray(0)
                    var next = 0
                    try {
                        val element = error.stackTrace[0]
                        methodKey = element.methodName.hashCode() and 0xFFFF
                        classChars = element.className.toCharArray()
                        next = index + 1
                    } catch (t: Throwable) {
                        error = t
                        continue
                    }
                    val strings = try {
                        // The string count is the first unread char XOR 2 XOR methodKey; a
                        // negative count throws, and the next attempt begins one char further on.
                        arrayOfNulls<String>(data[index].code xor 2 xor methodKey)
                    } catch (t: Throwable) {
                        error = t
                        index = next
                        continue
                    }
                    var stringIndex = 0
                    while (true) {
                        index = next + 1
                        try {
                            // Each string's length is its leading char XOR 37 XOR methodKey; its
                            // chars follow directly, so index ends up just past the string.
                            var length = data[next].code xor 37 xor methodKey
                            val chars = CharArray(length)
                            var charIndex = 0
                            while (length > 0) {
                                var value = data[index].code
                                // The key comes from the class-name char at index modulo the
                                // name's length, XORed with 96. With 0xFFFFFF8D only the low 16
                                // bits survive toChar, and unlisted results leave the char as it
                                // is.
                                val key = when (classChars[index % classChars.size].code xor 96) {
                                    1, 3, 5, 10, 12, 21, 26, 35, 37, 42, 78 -> 0x47
                                    2, 20 -> 0x3D
                                    4, 7, 14, 18, 19, 40, 81 -> 0xFFFFFF8D.toInt()
                                    8, 13, 15, 17, 34, 43, 53, 68 -> 2
                                    else -> 0
                                }
                                value = value xor key
                                chars[charIndex] = value.toChar()
                                charIndex++
                                index++
                                length--
                            }
                            strings[stringIndex] = String(chars).intern()
                            // Ending exactly at the array's end after a whole string completes the
                            // table; otherwise the next char is read as another length.
                            if (index >= data.size) {
                                @Suppress("UNCHECKED_CAST")
                                decodedStrings = strings as Array<String>
                                break@decode
                            }
                            stringIndex++
                            next = index
                        } catch (t: Throwable) {
                            // A failure partway through, such as a negative length, hands this
                            // throwable back to the outer loop, which derives new keys from its
                            // frame.
                            error = t
                            break
                        }
                    }
                }
            }
        }
    }
}
