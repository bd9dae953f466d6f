package com.zenmera.gonzojunglesquest;

public final class R extends Throwable {
    private R() {
    }

    public static final class anim {
        public static int rotate_anticlockwise;
        public static int rotate_clockwise;

        private anim() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int pos = 0;
            try {
                char first = buf[17];
                buf[17] = buf[5];
                buf[5] = first;
                char second = buf[(char) 88 << 15357];
                buf[0] = buf[1];
                buf[1] = second;
                char third = buf[23];
                buf[(char) 23 << 13824] = buf[18];
                buf[18] = third;
                char fourth = buf[10];
                buf[10] = buf[1];
                buf[1] = fourth;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[buf[pos] ^ (Integer.parseInt("", 28) ^ 0xffff9bf1 ^ 0xffffdc3d) ^ key];
                        index = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    nextString: while (true) {
                        pos = nextPos + 1;
                        int remaining;
                        char[] chars;
                        int charIndex;
                        try {
                            remaining = buf[nextPos] ^ 0xf4 ^ key;
                            chars = new char[remaining];
                            charIndex = 0;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                        nextChar: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = buf[pos];
                                    int selector = className[pos % className.length]
                                            ^ 26 >>> (char) 5345 << (Integer.parseInt("", 24) ^ 0xffff82b9);
                                    int branch = 0;
                                    int state;
                                    if (selector != 35) {
                                        if (selector != 41) {
                                            if (selector != 108) {
                                                if (selector != 110) {
                                                    if (selector != 124) {
                                                        if (selector != 126) {
                                                            if (selector != 127) {
                                                                switch (selector) {
                                                                    case 95:
                                                                        branch = 18;
                                                                        state = 2;
                                                                        break;
                                                                    case 96:
                                                                        state = 16;
                                                                        break;
                                                                    case 97:
                                                                        state = 17;
                                                                        break;
                                                                    case 98:
                                                                        state = 12;
                                                                        break;
                                                                    case 99:
                                                                        state = 15;
                                                                        break;
                                                                    case 100:
                                                                        state = 18;
                                                                        break;
                                                                    case 101:
                                                                        state = 13;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 103:
                                                                                state = 14;
                                                                                break;
                                                                            case 104:
                                                                                state = 3;
                                                                                break;
                                                                            case 105:
                                                                                state = 10;
                                                                                break;
                                                                            case 106:
                                                                                state = 11;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 119:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 120:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 121:
                                                                                        state = 6;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                branch = 17;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            branch = 16;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            branch = 8;
                                            state = 2;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                    while (true) {
                                        int mask;
                                        switch (state) {
                                            case 0:
                                                chars[charIndex] = (char) value;
                                                charIndex++;
                                                pos++;
                                                remaining--;
                                                branch = 0;
                                                state = 2;
                                                continue;
                                            case 1:
                                                value ^= 0xffffffd7;
                                                break;
                                            case 2:
                                                switch (branch) {
                                                    case 0:
                                                        continue nextChar;
                                                    case 1:
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        state = 17;
                                                        continue;
                                                    case 3:
                                                        state = 16;
                                                        continue;
                                                    case 4:
                                                        state = 1;
                                                        continue;
                                                    case 5:
                                                        state = 15;
                                                        continue;
                                                    case 6:
                                                        state = 18;
                                                        continue;
                                                    case 7:
                                                        state = 14;
                                                        continue;
                                                    case 8:
                                                        state = 13;
                                                        continue;
                                                    case 9:
                                                        state = 12;
                                                        continue;
                                                    case 10:
                                                        state = 11;
                                                        continue;
                                                    case 11:
                                                        state = 10;
                                                        continue;
                                                    case 12:
                                                        state = 9;
                                                        continue;
                                                    case 13:
                                                        state = 8;
                                                        continue;
                                                    case 14:
                                                        state = 7;
                                                        continue;
                                                    case 15:
                                                        state = 6;
                                                        continue;
                                                    case 16:
                                                        state = 5;
                                                        continue;
                                                    case 17:
                                                        state = 4;
                                                        continue;
                                                    case 18:
                                                        state = 3;
                                                        continue;
                                                    default:
                                                        state = 18;
                                                        continue;
                                                }
                                            case 3:
                                                branch = 6;
                                                state = 2;
                                                continue;
                                            case 4:
                                                branch = 15;
                                                state = 2;
                                                continue;
                                            case 5:
                                                branch = 10;
                                                state = 2;
                                                continue;
                                            case 6:
                                                branch = 14;
                                                state = 2;
                                                continue;
                                            case 7:
                                                branch = 13;
                                                state = 2;
                                                continue;
                                            case 8:
                                                branch = 12;
                                                state = 2;
                                                continue;
                                            case 9:
                                                branch = 11;
                                                state = 2;
                                                continue;
                                            case 10:
                                                branch = 7;
                                                state = 2;
                                                continue;
                                            case 11:
                                                branch = 9;
                                                state = 2;
                                                continue;
                                            case 12:
                                                branch = 2;
                                                state = 2;
                                                continue;
                                            case 13:
                                                branch = 4;
                                                state = 2;
                                                continue;
                                            case 14:
                                                branch = 5;
                                                state = 2;
                                                continue;
                                            case 15:
                                                mask = 17 << (char) 8352;
                                                value ^= mask;
                                                break;
                                            case 16:
                                                mask = -67 << (char) 9760;
                                                value ^= mask;
                                                break;
                                            case 17:
                                                value ^= 0xd;
                                                break;
                                            default:
                                                branch = 3;
                                                state = 2;
                                                continue;
                                        }
                                        branch = 1;
                                        state = 2;
                                    }
                                } catch (Throwable next) {
                                    current = next;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                strings[index] = new String(chars).intern();
                                if (pos >= buf.length) {
                                    decodedStrings = strings;
                                    break decode;
                                }
                                index = nextIndex;
                                nextPos = pos;
                                continue nextString;
                            } catch (Throwable next) {
                                current = next;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] decoded = anim.decodedStrings;
            rotate_anticlockwise = 624361048 + (-504062078 - Integer.parseInt(decoded[0], 26));
            rotate_clockwise = Integer.parseInt(decoded[1], 20) + 2114723510 - -839250565;
        }

        private static String[] decodedStrings;
    }

    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int white;

        private color() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int pos = 0;
            try {
                char first = buf[20];
                char second = buf[20] = buf[8];
                buf[8] = first;
                buf[20] = buf[13];
                buf[13] = second;
                char third = buf[0];
                buf[0] = buf[1];
                buf[1] = third;
                char fourth = buf[24];
                buf[24] = buf[14];
                buf[14] = fourth;
                buf[8] = buf[7];
                buf[7] = first;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[buf[pos] ^ 22544384 >>> (Integer.parseInt("", 29) >>> (char) 13217) ^ key];
                        index = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int remaining = buf[nextPos] ^ -13500 - (Integer.parseInt("", 35) - 2382) ^ key;
                            char[] chars = new char[remaining];
                            int charIndex = 0;
                            nextChar: while (remaining > 0) {
                                int value = buf[pos];
                                int selector = className[pos % className.length] ^ 67 << (Integer.parseInt("", 23) >>> 10640);
                                int branch = 0;
                                int state;
                                if (selector != 17) {
                                    if (selector != 32) {
                                        if (selector != 36) {
                                            if (selector != 41) {
                                                if (selector != 57) {
                                                    if (selector != 103) {
                                                        if (selector != 109) {
                                                            if (selector != 38) {
                                                                if (selector != 39) {
                                                                    if (selector != 54) {
                                                                        if (selector != 55) {
                                                                            switch (selector) {
                                                                                case 43:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 44:
                                                                                    state = 11;
                                                                                    break;
                                                                                case 45:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 46:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 47:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 48:
                                                                                    branch = 10;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 49:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 50:
                                                                                    state = 16;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            branch = 15;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        branch = 14;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 14;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    branch = 16;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            pos++;
                                            remaining--;
                                            branch = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (branch) {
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
                                                    state = 8;
                                                    continue;
                                                case 10:
                                                    state = 7;
                                                    continue;
                                                case 11:
                                                    state = 6;
                                                    continue;
                                                case 12:
                                                    state = 5;
                                                    continue;
                                                case 13:
                                                    state = 1;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 9:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffe1;
                                            break;
                                        case 11:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xffffff9f;
                                            break;
                                        case 13:
                                            value ^= 0xfffffffc;
                                            break;
                                        case 14:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= 0x35;
                                            break;
                                        default:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(chars).intern();
                            if (pos >= buf.length) {
                                decodedStrings = strings;
                                break decode;
                            }
                            index = nextIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            String[] decoded = color.decodedStrings;
            black = -32899006 >>> (604224 >>> Integer.parseInt(decoded[2], 21));
            white = 1796038822 - Integer.parseInt(decoded[1], 21) << 2432;
            ic_launcher_background = Integer.parseInt(decoded[0], 21) ^ 0x3e745e2 ^ 0x15998802;
        }

        private static String[] decodedStrings;
    }

    public static final class drawable {
        public static int g_frame;
        public static int splashstart_bg;
        public static int ic_launcher_foreground;
        public static int circle_frame;
        public static int ic_launcher_background;

        private drawable() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int start = 12058624 >>> (char) 12691;
            int pos = 0;
            try {
                char first = buf[start];
                buf[23] = buf[16];
                buf[16] = first;
                char second = buf[(char) 25 << 4704];
                buf[25] = buf[14];
                buf[14] = second;
                char third = buf[0];
                buf[0] = buf[17];
                buf[17] = third;
                char fourth = buf[27];
                buf[27] = buf[11];
                buf[11] = fourth;
                char fifth = buf[(char) 1 << 12385];
                buf[1 << (char) 1825] = buf[2];
                buf[2] = fifth;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    table: {
                        int index;
                        String[] strings;
                        try {
                            strings = new String[buf[pos] ^ (Integer.parseInt("", 29) << 10241 ^ 0x50f5) ^ key];
                            index = 0;
                        } catch (Throwable next) {
                            current = next;
                            break table;
                        }
                        while (true) {
                            pos = nextPos + 1;
                            int remaining;
                            int charIndex;
                            char[] chars;
                            try {
                                char lengthChar = buf[nextPos];
                                remaining = -21526 - (Integer.parseInt("", 33) << 9601) ^ lengthChar ^ key;
                                chars = new char[remaining];
                                charIndex = 0;
                                nextPos = pos;
                            } catch (Throwable next) {
                                current = next;
                                continue decode;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int branch = 0;
                                int state;
                                try {
                                    value = buf[nextPos];
                                    char classChar = className[nextPos % className.length];
                                    int selector = 7929856 >>> (Integer.parseInt("", 29) ^ 0x438) ^ classChar;
                                    if (selector != 3) {
                                        if (selector != 8) {
                                            if (selector != 17) {
                                                if (selector != 43) {
                                                    if (selector != 87) {
                                                        if (selector != 93) {
                                                            switch (selector) {
                                                                case 10:
                                                                    state = 17;
                                                                    break;
                                                                case 11:
                                                                    state = 15;
                                                                    break;
                                                                case 12:
                                                                    state = 16;
                                                                    break;
                                                                case 13:
                                                                    state = 14;
                                                                    break;
                                                                case 14:
                                                                    state = 12;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 19:
                                                                            state = 11;
                                                                            break;
                                                                        case 20:
                                                                            branch = 9;
                                                                            state = 2;
                                                                            break;
                                                                        case 21:
                                                                            state = 10;
                                                                            break;
                                                                        case 22:
                                                                            state = 19;
                                                                            break;
                                                                        case 23:
                                                                            state = 6;
                                                                            break;
                                                                        case 24:
                                                                            state = 7;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 26:
                                                                                    branch = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 27:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 28:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 29:
                                                                                    branch = 17;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 30:
                                                                                    branch = 19;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 18;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable next) {
                                    current = next;
                                    pos = nextPos;
                                    continue decode;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = nextPos;
                                            try {
                                                chars[charIndex] = (char) value;
                                                charIndex++;
                                                nextPos = pos + 1;
                                                remaining--;
                                                branch = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable next) {
                                                current = next;
                                                continue decode;
                                            }
                                        case 1:
                                            value ^= 0xffffffc2;
                                            break;
                                        case 2:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 18;
                                                    continue;
                                                case 3:
                                                    state = 17;
                                                    continue;
                                                case 4:
                                                    state = 1;
                                                    continue;
                                                case 5:
                                                    state = 16;
                                                    continue;
                                                case 6:
                                                    state = 15;
                                                    continue;
                                                case 7:
                                                    state = 14;
                                                    continue;
                                                case 8:
                                                    state = 13;
                                                    continue;
                                                case 9:
                                                    state = 12;
                                                    continue;
                                                case 10:
                                                    state = 11;
                                                    continue;
                                                case 11:
                                                    state = 10;
                                                    continue;
                                                case 12:
                                                    state = 9;
                                                    continue;
                                                case 13:
                                                    state = 8;
                                                    continue;
                                                case 14:
                                                    state = 7;
                                                    continue;
                                                case 15:
                                                    state = 6;
                                                    continue;
                                                case 16:
                                                    state = 5;
                                                    continue;
                                                case 17:
                                                    state = 19;
                                                    continue;
                                                case 18:
                                                    state = 4;
                                                    continue;
                                                case 19:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 19;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 18;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 16;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 15;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 122880 >>> (char) 5835;
                                            break;
                                        case 9:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 10:
                                            branch = 10;
                                            state = 2;
                                            continue;
                                        case 11:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 12:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 13:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 14:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 15:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 16:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 17:
                                            value ^= 0xffffffb6;
                                            break;
                                        case 18:
                                            value ^= 0x7a;
                                            break;
                                        default:
                                            branch = 11;
                                            state = 2;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                strings[index] = new String(chars).intern();
                                if (nextPos >= buf.length) {
                                    decodedStrings = strings;
                                    break decode;
                                }
                                index = nextIndex;
                            } catch (Throwable next) {
                                current = next;
                                break;
                            }
                        }
                    }
                    pos = nextPos;
                }
            }
            String[] decoded = drawable.decodedStrings;
            g_frame = Integer.parseInt(decoded[3], 25) ^ 0x7c9d51f8 ^ 0x68bbc670;
            splashstart_bg = 504322334 - ((decoded[0].hashCode() ^ 0x2b300451) + 1944178638);
            ic_launcher_foreground = (decoded[2].hashCode() ^ 0xce858d1a) - 738276553 - 596310310;
            circle_frame = 1421530716 + ((decoded[Integer.MIN_VALUE >>> (char) 4127].hashCode() ^ 0xd5fed504) + 1415998971);
            ic_launcher_background = 1744452876 - (-386712493 << Integer.parseInt(decoded[1 << (char) 6338], 33));
        }

        private static String[] decodedStrings;
    }

    public static final class id {
        public static int imageView2;
        public static int imageView3;
        public static int infoView;
        public static int imageView;
        public static int cardView;
        public static int containerView;

        private id() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int pos = 0;
            try {
                char first = buf[39];
                buf[(char) 624 >>> 2724] = buf[7];
                buf[7] = first;
                char second = buf[17];
                buf[17] = first;
                buf[7] = second;
                char third = buf[0];
                char fourth = buf[0] = buf[25];
                buf[25] = third;
                char fifth = buf[58];
                buf[58] = second;
                buf[7] = fifth;
                buf[0] = buf[37];
                buf[37] = fourth;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    table: {
                        int index;
                        String[] strings;
                        try {
                            strings = new String[buf[pos] ^ ((char) 12277 << 609) - 24389 ^ key];
                            index = 0;
                        } catch (Throwable next) {
                            current = next;
                            break table;
                        }
                        nextString: while (true) {
                            try {
                                pos = nextPos + 1;
                            } catch (Throwable next) {
                                current = next;
                                break;
                            }
                            int remaining;
                            char[] chars;
                            int charIndex;
                            try {
                                char lengthChar = buf[nextPos];
                                remaining = Integer.parseInt("", 24) >>> (char) 15500 << 11265 ^ lengthChar ^ key;
                                chars = new char[remaining];
                                nextPos = pos;
                                charIndex = 0;
                            } catch (Throwable next) {
                                current = next;
                                continue decode;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int branch = 0;
                                int state;
                                try {
                                    value = buf[nextPos];
                                    int selector = className[nextPos % className.length] ^ 0x65;
                                    if (selector != 0) {
                                        if (selector != 1) {
                                            if (selector != 2) {
                                                if (selector != 6) {
                                                    if (selector != 20) {
                                                        if (selector != 31) {
                                                            if (selector != 55) {
                                                                if (selector != 65) {
                                                                    if (selector != 75) {
                                                                        if (selector != 22) {
                                                                            if (selector != 23) {
                                                                                switch (selector) {
                                                                                    case 8:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 9:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 10:
                                                                                        state = 13;
                                                                                        break;
                                                                                    case 11:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 12:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 13:
                                                                                        state = 9;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 15:
                                                                                                state = 7;
                                                                                                break;
                                                                                            case 16:
                                                                                                branch = 11;
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 17:
                                                                                                state = 4;
                                                                                                break;
                                                                                            default:
                                                                                                state = 0;
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 3;
                                                                            }
                                                                        } else {
                                                                            branch = 14;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 10;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                branch = 16;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            branch = 17;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 17;
                                                    }
                                                } else {
                                                    state = 15;
                                                }
                                            } else {
                                                state = 16;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable next) {
                                    current = next;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = nextPos;
                                            try {
                                                chars[charIndex] = (char) value;
                                                charIndex++;
                                                nextPos = pos + 1;
                                                remaining--;
                                                branch = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable next) {
                                                current = next;
                                                continue decode;
                                            }
                                        case 1:
                                            value ^= 0xffffffc3;
                                            break;
                                        case 2:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
                                                    continue;
                                                case 3:
                                                    state = 16;
                                                    continue;
                                                case 4:
                                                    state = 15;
                                                    continue;
                                                case 5:
                                                    state = 14;
                                                    continue;
                                                case 6:
                                                    state = 13;
                                                    continue;
                                                case 7:
                                                    state = 12;
                                                    continue;
                                                case 8:
                                                    state = 11;
                                                    continue;
                                                case 9:
                                                    state = 10;
                                                    continue;
                                                case 10:
                                                    state = 9;
                                                    continue;
                                                case 11:
                                                    state = 8;
                                                    continue;
                                                case 12:
                                                    state = 7;
                                                    continue;
                                                case 13:
                                                    state = 6;
                                                    continue;
                                                case 14:
                                                    state = 17;
                                                    continue;
                                                case 15:
                                                    state = 5;
                                                    continue;
                                                case 16:
                                                    state = 4;
                                                    continue;
                                                case 17:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 17;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 15;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 10;
                                            state = 2;
                                            continue;
                                        case 8:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 10:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffa2;
                                            break;
                                        case 14:
                                            value ^= 0xffffffe0;
                                            break;
                                        case 15:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 16:
                                            value ^= 0xffffff8c;
                                            break;
                                        default:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                strings[index] = new String(chars).intern();
                                if (nextPos >= buf.length) {
                                    decodedStrings = strings;
                                    break decode;
                                }
                                index = nextIndex;
                            } catch (Throwable next) {
                                current = next;
                                break;
                            }
                        }
                    }
                    pos = nextPos;
                }
            }
            String[] decoded = id.decodedStrings;
            imageView2 = (decoded[4].hashCode() ^ 0xf23da499) - 1931675185 << 15360;
            imageView3 = (decoded[1].hashCode() ^ 0xc98d59c7) + 1978140157 << 6465;
            infoView = (Integer.parseInt(decoded[2], 20) << 15745) - 47784451;
            imageView = (Integer.parseInt(decoded[0], 21) ^ 0xde56f80f) << 10499;
            cardView = -32505626 >>> (Integer.parseInt(decoded[3], 28) >>> 10416);
            containerView = (decoded[5].hashCode() ^ 0x75652c1e) + 1261959591 - 1101247955;
        }

        private static String[] decodedStrings;
    }

    public static final class layout {
        public static int activity_main;
        public static int fragment_custom_tabs_alternative;

        private layout() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int start = (char) 4608 >>> 6953;
            int pos = 0;
            try {
                char first = buf[start];
                char second = buf[4];
                buf[9] = second;
                buf[4] = first;
                char third = buf[6];
                buf[6] = buf[2];
                buf[2] = third;
                char fourth = buf[0];
                buf[0] = second;
                buf[9] = fourth;
                char fifth = buf[13];
                buf[13] = buf[5];
                buf[5] = fifth;
                buf[5] = second;
                buf[0] = fifth;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[buf[pos] ^ Integer.parseInt("", 30) >>> 16333 << 15808 ^ key];
                        index = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int remaining = buf[nextPos] ^ 0x31 ^ key;
                            char[] chars = new char[remaining];
                            int charIndex = 0;
                            nextChar: while (remaining > 0) {
                                int value = buf[pos];
                                int selector = className[pos % className.length] ^ 13 << (14913 << (char) 8032);
                                int branch = 0;
                                int state;
                                if (selector != 52) {
                                    if (selector != 62) {
                                        if (selector != 72) {
                                            if (selector != 96) {
                                                if (selector != 99) {
                                                    if (selector != 107) {
                                                        if (selector != 114) {
                                                            if (selector != 121) {
                                                                if (selector != 123) {
                                                                    if (selector != 104) {
                                                                        if (selector != 105) {
                                                                            switch (selector) {
                                                                                case 110:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 111:
                                                                                    state = 11;
                                                                                    break;
                                                                                case 112:
                                                                                    state = 13;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 116:
                                                                                            state = 10;
                                                                                            break;
                                                                                        case 117:
                                                                                            branch = 10;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 118:
                                                                                            state = 8;
                                                                                            break;
                                                                                        case 119:
                                                                                            state = 5;
                                                                                            break;
                                                                                        default:
                                                                                            switch (selector) {
                                                                                                case 125:
                                                                                                    branch = 15;
                                                                                                    state = 2;
                                                                                                    break;
                                                                                                case 126:
                                                                                                    branch = 16;
                                                                                                    state = 2;
                                                                                                    break;
                                                                                                case 127:
                                                                                                    branch = 18;
                                                                                                    state = 2;
                                                                                                    break;
                                                                                                default:
                                                                                                    state = 0;
                                                                                                    break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 14;
                                                                        }
                                                                    } else {
                                                                        state = 18;
                                                                    }
                                                                } else {
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    state = 17;
                                                }
                                            } else {
                                                state = 16;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            pos++;
                                            remaining--;
                                            branch = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 17;
                                                    continue;
                                                case 3:
                                                    state = 16;
                                                    continue;
                                                case 4:
                                                    state = 18;
                                                    continue;
                                                case 5:
                                                    state = 15;
                                                    continue;
                                                case 6:
                                                    state = 14;
                                                    continue;
                                                case 7:
                                                    state = 13;
                                                    continue;
                                                case 8:
                                                    state = 12;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 10;
                                                    continue;
                                                case 11:
                                                    state = 9;
                                                    continue;
                                                case 12:
                                                    state = 1;
                                                    continue;
                                                case 13:
                                                    state = 8;
                                                    continue;
                                                case 14:
                                                    state = 7;
                                                    continue;
                                                case 15:
                                                    state = 6;
                                                    continue;
                                                case 16:
                                                    state = 5;
                                                    continue;
                                                case 17:
                                                    state = 4;
                                                    continue;
                                                case 18:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 18;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 17;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 14;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 8:
                                            branch = 11;
                                            state = 2;
                                            continue;
                                        case 9:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0xb;
                                            break;
                                        case 12:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffe3;
                                            break;
                                        case 14:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 15:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 16:
                                            value ^= 0xffffffc4;
                                            break;
                                        case 17:
                                            value ^= 0xffffffde;
                                            break;
                                        default:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(chars).intern();
                            if (pos >= buf.length) {
                                decodedStrings = strings;
                                break decode;
                            }
                            index = nextIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            String[] decoded = layout.decodedStrings;
            fragment_custom_tabs_alternative = -1419974609 - (decoded[(char) 1 << 13536].hashCode() ^ 0x8b8cbfb9) << 12418;
            activity_main = -32112584 >>> (2849 << (decoded[0].hashCode() ^ 0x16b4f1));
        }

        private static String[] decodedStrings;
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int pos = 0;
            try {
                char first = buf[1];
                buf[1] = buf[15];
                buf[15] = first;
                char second = buf[(char) 1 << 9761];
                buf[2] = buf[11];
                buf[11] = second;
                char third = buf[0];
                buf[0] = buf[13];
                buf[13] = third;
                char fourth = buf[28];
                buf[28] = buf[18];
                buf[18] = fourth;
                char fifth = buf[22];
                buf[22] = buf[10];
                buf[10] = fifth;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    table: {
                        int index;
                        String[] strings;
                        try {
                            strings = new String[buf[pos] ^ 18688 >>> (Integer.parseInt("", 30) ^ 0xffffd654) ^ key];
                            index = 0;
                        } catch (Throwable next) {
                            current = next;
                            break table;
                        }
                        nextString: while (true) {
                            try {
                                pos = nextPos + 1;
                            } catch (Throwable next) {
                                current = next;
                                break;
                            }
                            int remaining;
                            int charIndex;
                            char[] chars;
                            try {
                                char lengthChar = buf[nextPos];
                                remaining = 81920 >>> (Integer.parseInt("", 23) << 10753) ^ lengthChar ^ key;
                                chars = new char[remaining];
                                charIndex = 0;
                                nextPos = pos;
                            } catch (Throwable next) {
                                current = next;
                                continue decode;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int branch = 0;
                                int state;
                                try {
                                    value = buf[nextPos];
                                    int selector = className[nextPos % className.length] ^ 23 << (50048 >>> Integer.parseInt("", 22));
                                    if (selector != 51) {
                                        if (selector != 57) {
                                            if (selector != 69) {
                                                if (selector != 109) {
                                                    if (selector != 112) {
                                                        if (selector != 118) {
                                                            switch (selector) {
                                                                case 98:
                                                                    state = 16;
                                                                    break;
                                                                case 99:
                                                                    state = 15;
                                                                    break;
                                                                case 100:
                                                                    state = 18;
                                                                    break;
                                                                case 101:
                                                                    state = 17;
                                                                    break;
                                                                case 102:
                                                                    state = 14;
                                                                    break;
                                                                case 103:
                                                                    state = 10;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 114:
                                                                            state = 19;
                                                                            break;
                                                                        case 115:
                                                                            state = 8;
                                                                            break;
                                                                        case 116:
                                                                            state = 9;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 120:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 121:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 122:
                                                                                    branch = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 123:
                                                                                    state = 3;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 125:
                                                                                            branch = 17;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 126:
                                                                                            branch = 18;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 127:
                                                                                            branch = 19;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable next) {
                                    current = next;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = nextPos;
                                            try {
                                                chars[charIndex] = (char) value;
                                                charIndex++;
                                                nextPos = pos + 1;
                                                remaining--;
                                                branch = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable next) {
                                                current = next;
                                                continue decode;
                                            }
                                        case 1:
                                            value ^= 0xffffffdf;
                                            break;
                                        case 2:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 18;
                                                    continue;
                                                case 3:
                                                    state = 17;
                                                    continue;
                                                case 4:
                                                    state = 16;
                                                    continue;
                                                case 5:
                                                    state = 15;
                                                    continue;
                                                case 6:
                                                    state = 14;
                                                    continue;
                                                case 7:
                                                    state = 13;
                                                    continue;
                                                case 8:
                                                    state = 12;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 10;
                                                    continue;
                                                case 11:
                                                    state = 1;
                                                    continue;
                                                case 12:
                                                    state = 9;
                                                    continue;
                                                case 13:
                                                    state = 8;
                                                    continue;
                                                case 14:
                                                    state = 7;
                                                    continue;
                                                case 15:
                                                    state = 6;
                                                    continue;
                                                case 16:
                                                    state = 19;
                                                    continue;
                                                case 17:
                                                    state = 5;
                                                    continue;
                                                case 18:
                                                    state = 4;
                                                    continue;
                                                case 19:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 19;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 16;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 14;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 11;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                        case 8:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 9:
                                            branch = 10;
                                            state = 2;
                                            continue;
                                        case 10:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 12:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 13:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= -39 << (char) 16352;
                                            break;
                                        case 16:
                                            value ^= 0xffffff82;
                                            break;
                                        case 17:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 18:
                                            value ^= 0xffffffde;
                                            break;
                                        default:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                strings[index] = new String(chars).intern();
                                if (nextPos >= buf.length) {
                                    decodedStrings = strings;
                                    break decode;
                                }
                                index = nextIndex;
                            } catch (Throwable next) {
                                current = next;
                                break;
                            }
                        }
                    }
                    pos = nextPos;
                }
            }
            String[] decoded = mipmap.decodedStrings;
            ic_launcher = (decoded[1].hashCode() ^ 0xfff787be ^ 0x48117f9d) - 954422903;
            ic_launcher_foreground = -699934599 + (Integer.parseInt(decoded[1 << (char) 1185], 20) << 3457);
            ic_launcher_round = 1204843007 - (Integer.parseInt(decoded[(char) 68 << 6590], 34) >>> 11040);
        }

        private static String[] decodedStrings;
    }

    public static final class string {
        public static int project_id;
        public static int facebook_client_token;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int facebook_app_id;
        public static int gcm_defaultSenderId;
        public static int google_storage_bucket;
        public static int app_name;
        public static int firebase_database_url;
        public static int google_api_key;

        private string() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int pos = 0;
            try {
                char first = buf[32];
                buf[32] = buf[16];
                buf[16] = first;
                char second = buf[51];
                buf[51] = buf[65];
                buf[65] = second;
                char third = buf[80 << (char) 220];
                buf[0] = buf[68];
                buf[68] = third;
                char fourth = buf[104];
                buf[104] = buf[4];
                buf[4] = fourth;
                char fifth = buf[40];
                buf[(char) 5 << 2883] = buf[57];
                buf[57] = fifth;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[buf[pos] ^ 3 ^ key];
                        index = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int remaining = buf[nextPos] ^ 0x58 ^ key;
                            char[] chars = new char[remaining];
                            int charIndex = 0;
                            nextChar: while (remaining > 0) {
                                int value = buf[pos];
                                int selector = className[pos % className.length] ^ Integer.parseInt("", 25) >>> 4077 >>> 2593;
                                int branch = 0;
                                int state;
                                if (selector != 5) {
                                    if (selector != 45) {
                                        if (selector != 48) {
                                            if (selector != 115) {
                                                if (selector != 121) {
                                                    switch (selector) {
                                                        case 34:
                                                            state = 13;
                                                            break;
                                                        case 35:
                                                            state = 16;
                                                            break;
                                                        case 36:
                                                            state = 15;
                                                            break;
                                                        case 37:
                                                            state = 14;
                                                            break;
                                                        case 38:
                                                            state = 11;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 50:
                                                                    state = 12;
                                                                    break;
                                                                case 51:
                                                                    state = 10;
                                                                    break;
                                                                case 52:
                                                                    state = 9;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 56:
                                                                            state = 5;
                                                                            break;
                                                                        case 57:
                                                                            state = 4;
                                                                            break;
                                                                        case 58:
                                                                            state = 3;
                                                                            break;
                                                                        case 59:
                                                                            branch = 14;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 61:
                                                                                    branch = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 62:
                                                                                    branch = 16;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 63:
                                                                                    branch = 17;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 17;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            pos++;
                                            remaining--;
                                            branch = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 16;
                                                    continue;
                                                case 3:
                                                    state = 15;
                                                    continue;
                                                case 4:
                                                    state = 14;
                                                    continue;
                                                case 5:
                                                    state = 13;
                                                    continue;
                                                case 6:
                                                    state = 1;
                                                    continue;
                                                case 7:
                                                    state = 12;
                                                    continue;
                                                case 8:
                                                    state = 11;
                                                    continue;
                                                case 9:
                                                    state = 10;
                                                    continue;
                                                case 10:
                                                    state = 9;
                                                    continue;
                                                case 11:
                                                    state = 8;
                                                    continue;
                                                case 12:
                                                    state = 7;
                                                    continue;
                                                case 13:
                                                    state = 6;
                                                    continue;
                                                case 14:
                                                    state = 17;
                                                    continue;
                                                case 15:
                                                    state = 5;
                                                    continue;
                                                case 16:
                                                    state = 4;
                                                    continue;
                                                case 17:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 17;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 11;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffbc;
                                            break;
                                        case 9:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 10:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x29;
                                            break;
                                        case 12:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xfffffffa;
                                            break;
                                        case 14:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 15:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 16:
                                            value ^= 0x20;
                                            break;
                                        default:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(chars).intern();
                            if (pos >= buf.length) {
                                decodedStrings = strings;
                                break decode;
                            }
                            nextPos = pos;
                            index = nextIndex;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            String[] decoded = string.decodedStrings;
            project_id = -31456864 >>> ((decoded[320 >>> (char) 8454].hashCode() ^ 0x16a79d) << 14624);
            facebook_client_token = -79598515 + (Integer.parseInt(decoded[4], 28) << 11616);
            google_app_id = 1331982795 - (-1706173270 - Integer.parseInt(decoded[3], 24));
            google_crash_reporting_api_key = 2131755105
                    << (decoded[(char) 24576 >>> 2444].hashCode() ^ 0xffe97efa ^ 0xffffdf13);
            facebook_app_id = Integer.parseInt(decoded[(char) 9216 >>> 9706], 29) - -195872408 ^ 0xc7f7bc3d;
            gcm_defaultSenderId = (decoded[7].hashCode() ^ 0xc9148257) - 1554652753 ^ 0x13480055;
            google_storage_bucket = Integer.parseInt(decoded[2], 35) ^ 0xe8ba327e ^ 0xf71d5d4e;
            app_name = 313290720 >>> (decoded[0].hashCode() ^ 0x1691ca) ^ 0x7d458de0;
            firebase_database_url = Integer.parseInt(decoded[1], 29) + 134194905 ^ 0xb0ed565d;
            google_api_key = -31457090 >>> (decoded[8].hashCode() ^ 0x176694) - 16457;
        }

        private static String[] decodedStrings;
    }

    public static final class style {
        public static int Base_Theme_GonzoJunglesQuest;
        public static int Theme_GonzoJunglesQuest;

        private style() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int pos = 0;
            try {
                char first = buf[8];
                buf[8] = buf[5];
                buf[5] = first;
                char second = buf[7];
                buf[7] = buf[9];
                buf[9] = second;
                char third = buf[0];
                buf[0] = buf[4];
                buf[4] = third;
                char fourth = buf[37748736 >>> (char) 4853];
                buf[18] = buf[2];
                buf[2] = fourth;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[buf[pos] ^ (16159 << (char) 12801) + (2147467566 << (char) 2401) ^ key];
                        index = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int remaining = buf[nextPos] ^ 0xaf ^ key;
                            char[] chars = new char[remaining];
                            int charIndex = 0;
                            nextChar: while (remaining > 0) {
                                int value = buf[pos];
                                int selector = className[pos % className.length] ^ Integer.parseInt("", 24) >>> 15834 << 2081;
                                int branch = 16;
                                int state;
                                if (selector != 16) {
                                    if (selector != 33) {
                                        if (selector != 42) {
                                            if (selector != 51) {
                                                if (selector != 59) {
                                                    if (selector != 102) {
                                                        if (selector != 108) {
                                                            switch (selector) {
                                                                case 37:
                                                                    state = 16;
                                                                    break;
                                                                case 38:
                                                                    state = 11;
                                                                    break;
                                                                case 39:
                                                                    state = 13;
                                                                    break;
                                                                case 40:
                                                                    state = 12;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 44:
                                                                            state = 17;
                                                                            break;
                                                                        case 45:
                                                                            state = 7;
                                                                            break;
                                                                        case 46:
                                                                            state = 9;
                                                                            break;
                                                                        case 47:
                                                                            state = 5;
                                                                            break;
                                                                        case 48:
                                                                            branch = 10;
                                                                            state = 2;
                                                                            break;
                                                                        case 49:
                                                                            branch = 12;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 54:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 55:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 56:
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    branch = 17;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            pos++;
                                            remaining--;
                                            branch = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            branch = 11;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 16;
                                                    continue;
                                                case 3:
                                                    state = 15;
                                                    continue;
                                                case 4:
                                                    state = 14;
                                                    continue;
                                                case 5:
                                                    state = 13;
                                                    continue;
                                                case 6:
                                                    state = 12;
                                                    continue;
                                                case 7:
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 10;
                                                    continue;
                                                case 9:
                                                    state = 9;
                                                    continue;
                                                case 10:
                                                    state = 8;
                                                    continue;
                                                case 11:
                                                    state = 7;
                                                    continue;
                                                case 12:
                                                    state = 1;
                                                    continue;
                                                case 13:
                                                    state = 17;
                                                    continue;
                                                case 14:
                                                    state = 6;
                                                    continue;
                                                case 15:
                                                    state = 5;
                                                    continue;
                                                case 16:
                                                    state = 4;
                                                    continue;
                                                case 17:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 17;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 15;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 12:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffffe0;
                                            break;
                                        case 15:
                                            value ^= 0xffffffdf;
                                            break;
                                        case 16:
                                            value ^= 0xffffffde;
                                            break;
                                        default:
                                            value ^= 0x76;
                                            break;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(chars).intern();
                            if (pos >= buf.length) {
                                decodedStrings = strings;
                                break decode;
                            }
                            index = nextIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            String[] decoded = style.decodedStrings;
            Base_Theme_GonzoJunglesQuest = -31326030 >>> (17922 >>> (decoded[0].hashCode() ^ 0x16ae81));
            Theme_GonzoJunglesQuest = 2131821115 << Integer.parseInt(decoded[1], 20) << 12384;
        }

        private static String[] decodedStrings;
    }

    public static final class xml {
        public static int data_extraction_rules;
        public static int backup_rules;

        private xml() {
        }

        // Decodes the obfuscated string table, then derives the ids from it.
        static {
            char[] buf = "".toCharArray();
            int pos = 0;
            try {
                char first = buf[0];
                buf[0] = buf[6];
                buf[6] = first;
                char second = buf[12];
                buf[12] = first;
                buf[6] = second;
                char third = buf[2];
                buf[2] = buf[5];
                buf[5] = third;
            } catch (Throwable e) {
                Throwable current = e;
                decode: while (true) {
                    int key;
                    char[] className;
                    int nextPos;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[buf[pos] ^ Integer.parseInt("", 25) - 10798 - 18171 ^ key];
                        index = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int remaining = buf[nextPos] ^ 0xd9 ^ key;
                            char[] chars = new char[remaining];
                            int charIndex = 0;
                            nextChar: while (remaining > 0) {
                                int value = buf[pos];
                                int selector = className[pos % className.length] ^ 0x3e;
                                int branch = 0;
                                int state;
                                if (selector != 16) {
                                    if (selector != 26) {
                                        if (selector != 68) {
                                            if (selector != 70) {
                                                if (selector != 86) {
                                                    if (selector != 93) {
                                                        if (selector != 108) {
                                                            switch (selector) {
                                                                case 74:
                                                                    state = 14;
                                                                    break;
                                                                case 75:
                                                                    state = 12;
                                                                    break;
                                                                case 76:
                                                                    state = 10;
                                                                    break;
                                                                case 77:
                                                                    state = 9;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 79:
                                                                            state = 5;
                                                                            break;
                                                                        case 80:
                                                                            state = 11;
                                                                            break;
                                                                        case 81:
                                                                            state = 6;
                                                                            break;
                                                                        case 82:
                                                                            state = 7;
                                                                            break;
                                                                        case 83:
                                                                            state = 8;
                                                                            break;
                                                                        case 84:
                                                                            branch = 11;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 89:
                                                                                    branch = 13;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 90:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 91:
                                                                                    branch = 16;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        branch = 17;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 15;
                                            }
                                        } else {
                                            state = 16;
                                        }
                                    } else {
                                        state = 17;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            pos++;
                                            remaining--;
                                            branch = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            branch = 6;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 16;
                                                    continue;
                                                case 3:
                                                    state = 15;
                                                    continue;
                                                case 4:
                                                    state = 14;
                                                    continue;
                                                case 5:
                                                    state = 13;
                                                    continue;
                                                case 6:
                                                    state = 12;
                                                    continue;
                                                case 7:
                                                    state = 1;
                                                    continue;
                                                case 8:
                                                    state = 11;
                                                    continue;
                                                case 9:
                                                    state = 10;
                                                    continue;
                                                case 10:
                                                    state = 9;
                                                    continue;
                                                case 11:
                                                    state = 8;
                                                    continue;
                                                case 12:
                                                    state = 7;
                                                    continue;
                                                case 13:
                                                    state = 6;
                                                    continue;
                                                case 14:
                                                    state = 5;
                                                    continue;
                                                case 15:
                                                    state = 4;
                                                    continue;
                                                case 16:
                                                    state = 17;
                                                    continue;
                                                case 17:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 17;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 14;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            branch = 10;
                                            state = 2;
                                            continue;
                                        case 9:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x1c;
                                            break;
                                        case 11:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffff;
                                            break;
                                        case 13:
                                            value ^= 0x39;
                                            break;
                                        case 14:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 15:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 16:
                                            value ^= 0xffffffa7;
                                            break;
                                        default:
                                            branch = 15;
                                            state = 2;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(chars).intern();
                            if (pos >= buf.length) {
                                decodedStrings = strings;
                                break decode;
                            }
                            index = nextIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            String[] decoded = xml.decodedStrings;
            data_extraction_rules = 2131951618 << Integer.parseInt(decoded[0], 23) >>> 7265;
            backup_rules = -1497084032 - (665931647 << Integer.parseInt(decoded[1], 32));
        }

        private static String[] decodedStrings;
    }
}
