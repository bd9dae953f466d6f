package com.google.android.gms.measurement.api;

public final class R extends Throwable {

    private R() {
    }

    public static final class xml {
        public static int ga_ad_services_config;
        private static String[] decodedNames;

        private xml() {
        }

        // Decodes the packed string table; the key comes from the stack trace of a deliberately failed array access.
        static {
            char[] encoded = "\t\u0e57\u0e67\0\uffeb\uffbe".toCharArray();
            int index = 0;
            try {
                char first = encoded[0];
                encoded[(char) 90 >>> (char) 8327] = encoded[2];
                encoded[2] = first;
                char spare = encoded[9];
                encoded[37748736 >>> (char) 2678] = first;
                encoded[2] = spare;
            } catch (Throwable error) {
                Throwable failure = error;
                decode: while (true) {
                    int cursor;
                    readCount: {
                        char[] classChars;
                        String[] strings;
                        int stringIndex;
                        int key;
                        try {
                            StackTraceElement frame = failure.getStackTrace()[0];
                            key = frame.getMethodName().hashCode() & 0xffff;
                            classChars = frame.getClassName().toCharArray();
                            cursor = index + 1;
                            try {
                                index = encoded[index];
                                strings = new String[index ^ (Integer.parseInt("118o", 27) ^ 0xffffa94c ^ 0xfffff92f) ^ key];
                                stringIndex = 0;
                            } catch (Throwable e) {
                                failure = e;
                                break readCount;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            continue;
                        }
                        nextString: while (true) {
                            int charIndex;
                            readLength: {
                                char[] chars;
                                int out;
                                try {
                                    try {
                                        charIndex = cursor + 1;
                                        try {
                                            cursor = encoded[cursor];
                                            cursor = cursor ^ Integer.parseInt("hov", 32) - (char) 23392 + 5435 ^ key;
                                            chars = new char[cursor];
                                            out = 0;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break readLength;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    continue decode;
                                }
                                nextChar: while (true) {
                                    int ch;
                                    int nextState = 0;
                                    int state;
                                    try {
                                        try {
                                            try {
                                                if (cursor <= 0) {
                                                    cursor = stringIndex + 1;
                                                    strings[stringIndex] = new String(chars).intern();
                                                    if (charIndex >= encoded.length) {
                                                        decodedNames = strings;
                                                        break decode;
                                                    }
                                                    stringIndex = cursor;
                                                    cursor = charIndex;
                                                    continue nextString;
                                                }
                                                ch = encoded[charIndex];
                                                int selector = classChars[charIndex % classChars.length]
                                                        ^ 114688 >>> (Integer.parseInt("46m", 27) ^ 0x1db0);
                                                if (selector == 50) {
                                                    state = 1;
                                                } else if (selector == 56) {
                                                    state = 5;
                                                } else if (selector == 78) {
                                                    state = 9;
                                                } else if (selector == 100) {
                                                    state = 11;
                                                } else if (selector == 108) {
                                                    state = 14;
                                                } else if (selector == 117) {
                                                    state = 3;
                                                } else if (selector == 123) {
                                                    nextState = 14;
                                                    state = 2;
                                                } else if (selector == 125) {
                                                    nextState = 15;
                                                    state = 2;
                                                } else if (selector == 127) {
                                                    nextState = 16;
                                                    state = 2;
                                                } else if (selector == 104) {
                                                    state = 15;
                                                } else if (selector == 105) {
                                                    state = 13;
                                                } else if (selector == 120) {
                                                    state = 6;
                                                } else if (selector == 121) {
                                                    state = 4;
                                                } else {
                                                    switch (selector) {
                                                        case 110:
                                                            state = 12;
                                                            break;
                                                        case 111:
                                                            state = 16;
                                                            break;
                                                        case 112:
                                                            state = 8;
                                                            break;
                                                        case 113:
                                                            state = 10;
                                                            break;
                                                        case 114:
                                                            nextState = 8;
                                                            state = 2;
                                                            break;
                                                        case 115:
                                                            state = 7;
                                                            break;
                                                        default:
                                                            state = 0;
                                                            break;
                                                    }
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break nextString;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        continue decode;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                index = charIndex;
                                                try {
                                                    chars[out] = (char) ch;
                                                    out++;
                                                    index++;
                                                    cursor--;
                                                    nextState = 0;
                                                    charIndex = index;
                                                    state = 2;
                                                    continue;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    continue decode;
                                                }
                                            case 1:
                                                nextState = 7;
                                                state = 2;
                                                continue;
                                            case 2:
                                                switch (nextState) {
                                                    case 0:
                                                        continue nextChar;
                                                    case 1:
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        state = 15;
                                                        continue;
                                                    case 3:
                                                        state = 14;
                                                        continue;
                                                    case 4:
                                                        state = 13;
                                                        continue;
                                                    case 5:
                                                        state = 12;
                                                        continue;
                                                    case 6:
                                                        state = 11;
                                                        continue;
                                                    case 7:
                                                        state = 10;
                                                        continue;
                                                    case 8:
                                                        state = 9;
                                                        continue;
                                                    case 9:
                                                        state = 16;
                                                        continue;
                                                    case 10:
                                                        state = 8;
                                                        continue;
                                                    case 11:
                                                        state = 7;
                                                        continue;
                                                    case 12:
                                                        state = 6;
                                                        continue;
                                                    case 13:
                                                        state = 1;
                                                        continue;
                                                    case 14:
                                                        state = 5;
                                                        continue;
                                                    case 15:
                                                        state = 4;
                                                        continue;
                                                    case 16:
                                                        state = 3;
                                                        continue;
                                                    default:
                                                        state = 16;
                                                        continue;
                                                }
                                            case 3:
                                                nextState = 10;
                                                state = 2;
                                                continue;
                                            case 4:
                                                nextState = 13;
                                                state = 2;
                                                continue;
                                            case 5:
                                                nextState = 12;
                                                state = 2;
                                                continue;
                                            case 6:
                                                nextState = 11;
                                                state = 2;
                                                continue;
                                            case 7:
                                                nextState = 9;
                                                state = 2;
                                                continue;
                                            case 8:
                                                nextState = 5;
                                                state = 2;
                                                continue;
                                            case 9:
                                                nextState = 4;
                                                state = 2;
                                                continue;
                                            case 10:
                                                nextState = 6;
                                                state = 2;
                                                continue;
                                            case 11:
                                                ch ^= 0x39;
                                                break;
                                            case 12:
                                                nextState = 3;
                                                state = 2;
                                                continue;
                                            case 13:
                                                nextState = 2;
                                                state = 2;
                                                continue;
                                            case 14:
                                                ch ^= 0xffffffa7;
                                                break;
                                            case 15:
                                                ch ^= 0x3b;
                                                break;
                                            default:
                                                ch ^= 0xffffffd2;
                                                break;
                                        }
                                        nextState = 1;
                                        state = 2;
                                    }
                                }
                            }
                            try {
                                index = charIndex;
                                continue decode;
                            } catch (Throwable e) {
                                failure = e;
                                continue decode;
                            }
                        }
                    }
                    try {
                        index = cursor;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            }
            ga_ad_services_config = (xml.decodedNames[0].hashCode() ^ 0xb81fdf01) - -1176276969 >>> 289;
        }
    }
}
