package androidx.legacy.coreutils;

public final class R extends Throwable {
    private R() {}

    public static final class attr {
        public static int alpha;
        public static int font;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int ttcIndex;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[27];
                chars[3456 >>> (char) 5063] = chars[40];
                chars[40] = firstSwap;
                char secondSwap = chars[(char) 71 << 4928];
                chars[-1912602624 >>> (char) 13881] = chars[18];
                chars[18] = secondSwap;
                char thirdSwap = chars[0];
                chars[0] = chars[1];
                chars[1] = thirdSwap;
                char fourthSwap = chars[100];
                chars[100] = chars[36];
                chars[36] = fourthSwap;
                char fifthSwap = chars[117440512 >>> (char) 9560];
                chars[7] = chars[48];
                chars[48] = fifthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    int index;
                    String[] table;
                    try {
                        table = new String[chars[pos] ^ 0x64 ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int remaining = chars[cursor] ^ 0xa8 ^ frameKey;
                            char[] buffer = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = chars[pos];
                                int selector = frameClass[pos % frameClass.length] ^ 3 << Integer.parseInt("", 22) - 715;
                                int pending = 0;
                                int state;
                                if (selector != 34) {
                                    if (selector != 40) {
                                        if (selector != 84) {
                                            if (selector != 101) {
                                                if (selector != 111) {
                                                    if (selector != 126) {
                                                        if (selector != 127) {
                                                            switch (selector) {
                                                                case 97:
                                                                    state = 5;
                                                                    break;
                                                                case 98:
                                                                    state = 13;
                                                                    break;
                                                                case 99:
                                                                    state = 14;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 103:
                                                                            state = 11;
                                                                            break;
                                                                        case 104:
                                                                            state = 7;
                                                                            break;
                                                                        case 105:
                                                                            state = 9;
                                                                            break;
                                                                        case 106:
                                                                            state = 8;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 114:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 115:
                                                                                    pending = 10;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 116:
                                                                                    pending = 11;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 117:
                                                                                    pending = 13;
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
                                                            pending = 15;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            buffer[written] = (char) value;
                                            written++;
                                            remaining--;
                                            pos++;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffb4;
                                            break;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 12;
                                                    continue;
                                                case 5:
                                                    state = 11;
                                                    continue;
                                                case 6:
                                                    state = 1;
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
                                                    state = 4;
                                                    continue;
                                                case 14:
                                                    state = 15;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 5:
                                            value ^= 5;
                                            break;
                                        case 6:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 14 >>> (char) 3745;
                                            break;
                                        case 14:
                                            value ^= 0x3f;
                                            break;
                                        default:
                                            pending = 12;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            table[index] = new String(buffer).intern();
                            if (pos >= chars.length) {
                                decoded = table;
                                break retry;
                            }
                            cursor = pos;
                            index = nextIndex;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                    }
                }
            }
            String[] values = attr.decoded;
            fontStyle = 99611470 - (Integer.parseInt(values[5], 32) ^ 0x23569e27);
            fontProviderFetchStrategy = -33160148 >>> Integer.parseInt(values[9], 23) + 24335;
            ttcIndex = (values[6].hashCode() ^ 0x5e8df580) - 699233339 << 547;
            font = -171540081 - ((values[7].hashCode() ^ 0x78559bcc) - 25136019);
            fontProviderCerts = -415991409 + ((values[0].hashCode() ^ 0x37399052) + 1621051905);
            fontProviderAuthority = Integer.parseInt(values[1], 30) + 482590076 ^ 0x435bad9c;
            fontWeight = values[10].hashCode() ^ 0xf9f3f33c ^ 0xf272fedc ^ 0x74948391;
            fontProviderQuery = 2021006917 - (values[1 << (char) 6785].hashCode() ^ 0x3fd385ec) - -1179781860;
            alpha = -568031633 - Integer.parseInt(values[4], 23) >>> 12033;
            fontVariationSettings = (values[8].hashCode() ^ 0x1fff0b42) - 2093572357 ^ 0xdc234840;
            fontProviderPackage = values[3].hashCode() ^ 0x5931beb0 ^ 0xe6600a60 ^ 0xc0441f30;
            fontProviderFetchTimeout = (values[11].hashCode() ^ 0xd2a0ef27) - 1404271652 << 10304;
        }

        private attr() {
        }

    }

    public static final class color {
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[16];
                chars[16] = chars[12];
                chars[12] = firstSwap;
                char secondSwap = chars[1];
                chars[32768 >>> (char) 10639] = chars[17];
                chars[17] = secondSwap;
                char thirdSwap = chars[0];
                chars[0] = chars[8];
                chars[8] = thirdSwap;
                char fourthSwap = chars[38];
                chars[38] = chars[2];
                chars[2] = fourthSwap;
                char fifthSwap = chars[4];
                chars[4] = thirdSwap;
                chars[8] = fifthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    attempt: {
                        int index;
                        String[] table;
                        try {
                            table = new String[chars[pos] ^ (Integer.parseInt("", 32) << 3842 ^ 0xffffff1c) ^ frameKey];
                            index = 0;
                        } catch (Throwable nested) {
                            failure = nested;
                            break attempt;
                        }
                        while (true) {
                            pos = cursor + 1;
                            int remaining;
                            int written;
                            char[] buffer;
                            try {
                                remaining = chars[cursor] ^ -633 - (char) 2228 - (Integer.parseInt("", 32) << 10240) ^ frameKey;
                                buffer = new char[remaining];
                                written = 0;
                                cursor = pos;
                            } catch (Throwable nested) {
                                failure = nested;
                                continue retry;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    value = chars[cursor];
                                    char keyChar = frameClass[cursor % frameClass.length];
                                    int selector = Integer.parseInt("", 22) << 11745 ^ 0x14d0 ^ keyChar;
                                    if (selector != 142) {
                                        if (selector != 181) {
                                            if (selector != 187) {
                                                if (selector != 189) {
                                                    if (selector != 191) {
                                                        if (selector != 242) {
                                                            if (selector != 248) {
                                                                if (selector != 164) {
                                                                    if (selector != 165) {
                                                                        if (selector != 168) {
                                                                            if (selector != 169) {
                                                                                if (selector != 178) {
                                                                                    if (selector != 179) {
                                                                                        if (selector != 184) {
                                                                                            if (selector != 185) {
                                                                                                switch (selector) {
                                                                                                case 174:
                                                                                                state = 12;
                                                                                                break;
                                                                                                case 175:
                                                                                                state = 9;
                                                                                                break;
                                                                                                case 176:
                                                                                                pending = 6;
                                                                                                state = 2;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                                }
                                                                                            } else {
                                                                                                pending = 12;
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            state = 6;
                                                                                        }
                                                                                    } else {
                                                                                        state = 7;
                                                                                    }
                                                                                } else {
                                                                                    state = 10;
                                                                                }
                                                                            } else {
                                                                                state = 11;
                                                                            }
                                                                        } else {
                                                                            state = 13;
                                                                        }
                                                                    } else {
                                                                        state = 14;
                                                                    }
                                                                } else {
                                                                    state = 15;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        pending = 15;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            pending = 9;
                                            state = 2;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable nested) {
                                    failure = nested;
                                    pos = cursor;
                                    continue retry;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                buffer[written] = (char) value;
                                                written++;
                                                cursor = pos + 1;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable nested) {
                                                failure = nested;
                                                continue retry;
                                            }
                                        case 1:
                                            value ^= 0xffffff83;
                                            break;
                                        case 2:
                                            switch (pending) {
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
                                                    state = 1;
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
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 1;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xc;
                                            break;
                                        case 9:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xfffffff6;
                                            break;
                                        case 13:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        default:
                                            value ^= 0xfffffff0;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                table[index] = new String(buffer).intern();
                                if (cursor >= chars.length) {
                                    decoded = table;
                                    break retry;
                                }
                                index = nextIndex;
                            } catch (Throwable nested) {
                                failure = nested;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            String[] values = color.decoded;
            notification_action_color_filter = (111772758 << Integer.parseInt(values[1], 23)) + 342670762;
            secondary_text_default_material_light = (values[3].hashCode() ^ 0x799bcd40) + 1816269729 - 1724504493;
            notification_icon_bg_color = (values[0].hashCode() ^ 0x77958968) - 1420932490 + 1546887982;
            ripple_material_light = 1065517451 << (Integer.parseInt(values[2], 30) ^ 0xffffd96a);
        }

        private color() {
        }

    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[29];
                chars[29] = chars[11];
                chars[11] = firstSwap;
                char secondSwap = chars[56];
                chars[(char) 14 << 802] = chars[87];
                chars[87] = secondSwap;
                char thirdSwap = chars[0];
                chars[0] = chars[53];
                chars[53] = thirdSwap;
                char fourthSwap = chars[224];
                chars[12720 - (char) 12496] = chars[122];
                chars[122] = fourthSwap;
                char fifthSwap = chars[112];
                chars[112] = chars[26];
                chars[26] = fifthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    int index;
                    String[] table;
                    try {
                        table = new String[chars[pos] ^ ((char) 33661 - 22802 ^ 23452 - Integer.parseInt("", 31)) ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int remaining = chars[cursor] ^ 0x86 ^ frameKey;
                            char[] buffer = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = chars[pos];
                                int selector = frameClass[pos % frameClass.length] ^ 0x82;
                                int pending = 0;
                                int state;
                                if (selector != 166) {
                                    if (selector != 172) {
                                        if (selector != 208) {
                                            if (selector != 225) {
                                                if (selector != 227) {
                                                    if (selector != 246) {
                                                        if (selector != 247) {
                                                            if (selector != 250) {
                                                                if (selector != 251) {
                                                                    switch (selector) {
                                                                        case 229:
                                                                            state = 15;
                                                                            break;
                                                                        case 230:
                                                                            state = 14;
                                                                            break;
                                                                        case 231:
                                                                            state = 10;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 235:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 236:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 237:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 238:
                                                                                    pending = 8;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 239:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 240:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 241:
                                                                                    state = 5;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    pending = 16;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            pending = 14;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 16;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            pending = 11;
                                            state = 2;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            buffer[written] = (char) value;
                                            written++;
                                            pos++;
                                            pending = 0;
                                            remaining--;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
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
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 1;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 15;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 12;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x5e;
                                            break;
                                        case 11:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x20;
                                            break;
                                        case 14:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= 0xffffffdf;
                                            break;
                                        default:
                                            value ^= 0x37;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            table[index] = new String(buffer).intern();
                            if (pos >= chars.length) {
                                decoded = table;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                    }
                }
            }
            String[] values = dimen.decoded;
            notification_action_icon_size = (values[2].hashCode() ^ 0x893420d3) - -1559643613 ^ 0x991ec8fc;
            compat_control_corner_material = 0x23431206 ^ -742511031 - Integer.parseInt(values[0], 31);
            compat_notification_large_icon_max_height = 467079497 - ((values[13].hashCode() ^ 0xbb498f) - 1675413555);
            compat_notification_large_icon_max_width = 1559366900 + (Integer.parseInt(values[4], 20) ^ 0x771f42f3);
            notification_content_margin_start = (values[5].hashCode() ^ 0x48102976) + 1710085082 - 787379466;
            notification_large_icon_height = -450148159 - (values[3].hashCode() ^ 0x435585de ^ 0x25664cd9);
            notification_large_icon_width = 298421753 - (-1832678691 << Integer.parseInt(values[11], 23));
            notification_right_side_padding_top = -1935902198 - ((values[17].hashCode() ^ 0xe4ad06a1) + 685535453);
            notification_small_icon_background_padding = Integer.parseInt(values[10], 30) - 177395044 << 13504;
            notification_big_circle_margin = 2131100441 << (Integer.parseInt(values[8], 31) >>> 3690);
            notification_media_narrow_margin = 38958191 + ((values[1].hashCode() ^ 0x84511224) - 127151498);
            notification_small_icon_size_as_large = (-1903095922 >>> Integer.parseInt(values[18], 35)) - 260770924;
            notification_main_column_padding_top = 2131100445 << (Integer.parseInt(values[15], 35) ^ 0xffffb957);
            compat_button_padding_horizontal_material = 1138282426
                    + (248204332 << Integer.parseInt(values[(char) 5 << 2370], 22));
            compat_button_padding_vertical_material = 866726254 + (Integer.parseInt(values[7], 29) + 1610333283);
            notification_action_text_size = (307632243 << (values[19 << (char) 448].hashCode() ^ 0x1697c0)) + 900571468;
            notification_right_icon_size = 2131100447 << (values[3 << (char) 5057].hashCode() ^ 0x172daa) << 12000;
            compat_button_inset_horizontal_material = (Integer.parseInt(values[12], 27) ^ 0x9fa2fff5) >>> 577;
            notification_top_pad = Integer.parseInt(values[14], 34) + 1833592425 ^ 0xd5ccb28e;
            compat_button_inset_vertical_material = 2131099753 << (values[16].hashCode() ^ 0xffe8c130) + 18151;
            notification_subtext_size = 2131100451;
            notification_top_pad_large_text = (values[9].hashCode() ^ 0xaef6d89e) + 1328253928 >>> 6113;
        }

        private dimen() {
        }

    }

    public static final class drawable {
        public static int notification_action_background;
        public static int notification_bg;
        public static int notification_bg_low;
        public static int notification_bg_low_normal;
        public static int notification_bg_low_pressed;
        public static int notification_bg_normal;
        public static int notification_bg_normal_pressed;
        public static int notification_icon_background;
        public static int notification_template_icon_bg;
        public static int notification_template_icon_low_bg;
        public static int notification_tile_bg;
        public static int notify_panel_notification_icon_bg;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[1];
                chars[(char) 4 >>> (char) 2946] = chars[48];
                chars[48] = firstSwap;
                char secondSwap = chars[78];
                chars[78] = chars[10];
                chars[10] = secondSwap;
                char thirdSwap = chars[(char) 16 >>> 12613];
                chars[(char) 74 << (char) 3135] = chars[49];
                chars[49] = thirdSwap;
                char fourthSwap = chars[100];
                chars[100] = chars[75];
                chars[75] = fourthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    int index;
                    String[] table;
                    try {
                        table = new String[chars[pos] ^ 9699328 >>> (char) 14133 - 9764 ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] buffer;
                        int written;
                        try {
                            remaining = chars[cursor] ^ (Integer.parseInt("", 20) << 2496) + 11981 ^ frameKey;
                            buffer = new char[remaining];
                            written = 0;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                        nextChar: while (remaining > 0) {
                            try {
                                int value = chars[pos];
                                int selector = frameClass[pos % frameClass.length] ^ 0x38;
                                int pending = 0;
                                int state;
                                if (selector != 22) {
                                    if (selector != 28) {
                                        if (selector != 79) {
                                            if (selector != 81) {
                                                if (selector != 84) {
                                                    if (selector != 95) {
                                                        if (selector != 106) {
                                                            if (selector != 64) {
                                                                if (selector != 65) {
                                                                    if (selector != 86) {
                                                                        if (selector != 87) {
                                                                            switch (selector) {
                                                                                case 74:
                                                                                    state = 16;
                                                                                    break;
                                                                                case 75:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 76:
                                                                                    state = 14;
                                                                                    break;
                                                                                case 77:
                                                                                    state = 11;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 89:
                                                                                            state = 5;
                                                                                            break;
                                                                                        case 90:
                                                                                            pending = 12;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 91:
                                                                                            state = 6;
                                                                                            break;
                                                                                        case 92:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 93:
                                                                                            pending = 16;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            pending = 10;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 10;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 17;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        pending = 17;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 12;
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
                                            buffer[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 2:
                                            if (pending != 0) {
                                                switch (pending) {
                                                    case 2:
                                                        state = 17;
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
                                                        state = 1;
                                                        continue;
                                                    case 13:
                                                        state = 7;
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
                                                        state = 0;
                                                        continue;
                                                }
                                            }
                                            continue nextChar;
                                        case 3:
                                            pending = 15;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 14;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 13;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xfffffff4;
                                            break;
                                        case 10:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 13:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffff9a;
                                            break;
                                        case 15:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 16:
                                            value ^= 0x51;
                                            break;
                                        default:
                                            value ^= 0xffffffdb;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            } catch (Throwable nested) {
                                failure = nested;
                            }
                            continue retry;
                        }
                        int nextIndex = index + 1;
                        try {
                            table[index] = new String(buffer).intern();
                            if (pos >= chars.length) {
                                decoded = table;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                            continue;
                        } catch (Throwable nested) {
                            failure = nested;
                        }
                        break;
                    }
                }
            }
            String[] values = drawable.decoded;
            notification_bg_normal_pressed = (values[3].hashCode() ^ 0x4677ce5c ^ 0xb86ec887) >>> 15009;
            notify_panel_notification_icon_bg = 1940716017 - (Integer.parseInt(values[2], 35) ^ 0x77f6e6fd);
            notification_template_icon_low_bg = -298811799 << Integer.parseInt(values[4], 24) ^ 0x91377f79;
            notification_bg_low = 2131165449 << (1880 << Integer.parseInt(values[1], 35));
            notification_bg = -32636400 >>> ((values[6].hashCode() ^ 0x16acfd) << 1600);
            notification_bg_normal = Integer.parseInt(values[8], 23) - -1101318426 ^ 0xed3dac3b;
            notification_icon_background = Integer.parseInt(values[7], 35) >>> 2056 ^ 0x7f913c2c;
            notification_template_icon_bg = -993392296 - (Integer.parseInt(values[5 << (char) 15520], 31) ^ 0x34288746);
            notification_tile_bg = (values[10].hashCode() ^ 0xfe190349) >>> 13825 << 5056;
            notification_bg_low_normal = 599585127 + (1472510077 - Integer.parseInt(values[9], 22));
            notification_action_background = (values[11].hashCode() ^ 0xfe189a44) >>> 10625 << 13504;
            notification_bg_low_pressed = -793287613 - (Integer.parseInt(values[0], 30) >>> 10049);
        }

        private drawable() {
        }

    }

    public static final class id {
        public static int action_container;
        public static int action_divider;
        public static int action_image;
        public static int action_text;
        public static int actions;
        public static int async;
        public static int blocking;
        public static int chronometer;
        public static int forever;
        public static int icon;
        public static int icon_group;
        public static int info;
        public static int italic;
        public static int line1;
        public static int line3;
        public static int normal;
        public static int notification_background;
        public static int notification_main_column;
        public static int notification_main_column_container;
        public static int right_icon;
        public static int right_side;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int text;
        public static int text2;
        public static int time;
        public static int title;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[161];
                chars[161] = chars[89];
                chars[89] = firstSwap;
                char secondSwap = chars[73];
                chars[73 << (char) 3680] = chars[150];
                chars[150] = secondSwap;
                char thirdSwap = chars[0];
                chars[0] = chars[124];
                chars[124] = thirdSwap;
                char fourthSwap = chars[(char) 247 << 15584];
                chars[(char) 21162 - 20915] = chars[23];
                chars[23] = fourthSwap;
                char fifthSwap = chars[61];
                chars[255852544 >>> (char) 14102] = chars[113];
                chars[113] = fifthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    int index;
                    String[] table;
                    try {
                        table = new String[chars[pos] ^ Integer.parseInt("", 33) + 404587836 >>> 4530 ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int remaining = chars[cursor] ^ -21185 - (Integer.parseInt("", 35) ^ 0x7e55) ^ frameKey;
                            char[] buffer = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = chars[pos];
                                int selector = frameClass[pos % frameClass.length] ^ (Integer.parseInt("", 33) ^ 0xffffc743 ^ 0xffffee50);
                                int pending = 0;
                                int state;
                                if (selector != 128) {
                                    if (selector != 138) {
                                        if (selector != 195) {
                                            if (selector != 197) {
                                                if (selector != 205) {
                                                    if (selector != 246) {
                                                        if (selector != 192) {
                                                            if (selector != 193) {
                                                                if (selector != 199) {
                                                                    if (selector != 200) {
                                                                        if (selector != 202) {
                                                                            if (selector != 203) {
                                                                                if (selector != 208) {
                                                                                    if (selector != 209) {
                                                                                        if (selector != 214) {
                                                                                            if (selector != 215) {
                                                                                                if (selector != 220) {
                                                                                                if (selector != 221) {
                                                                                                state = 0;
                                                                                                } else {
                                                                                                pending = 15;
                                                                                                state = 2;
                                                                                                }
                                                                                                } else {
                                                                                                pending = 14;
                                                                                                state = 2;
                                                                                                }
                                                                                            } else {
                                                                                                state = 3;
                                                                                            }
                                                                                        } else {
                                                                                            pending = 11;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 6;
                                                                                    }
                                                                                } else {
                                                                                    state = 7;
                                                                                }
                                                                            } else {
                                                                                pending = 7;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 5;
                                                                        }
                                                                    } else {
                                                                        state = 10;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 15;
                                            }
                                        } else {
                                            state = 11;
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
                                            buffer[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffa6;
                                            break;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 1;
                                                    continue;
                                                case 4:
                                                    state = 15;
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
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xfffffff6;
                                            break;
                                        case 9:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffed;
                                            break;
                                        case 12:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xfffffff7;
                                            break;
                                        default:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            table[index] = new String(buffer).intern();
                            if (pos >= chars.length) {
                                decoded = table;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                    }
                }
            }
            String[] values = id.decoded;
            action_image = (Integer.parseInt(values[4], 33) ^ 0x5fdf8761) - 1266261046;
            text = (Integer.parseInt(values[6], 23) ^ 0x2a6036db) << 14080;
            normal = 20417007 - (-2110814066 >>> (values[7].hashCode() ^ 0xab1e816f));
            blocking = -32505662 >>> (values[18].hashCode() ^ 0x16b758) >>> 12993;
            tag_unhandled_key_listeners = 2131231205 << (16121856 >>> Integer.parseInt(values[10], 34));
            line3 = (Integer.parseInt(values[22], 26) ^ 0xaed61bd8) - 1924480763;
            time = Integer.parseInt(values[13], 33) - 2085248411 - 382480860;
            right_side = (Integer.parseInt(values[3], 33) ^ 0xd1cb7799) >>> 6593;
            forever = Integer.parseInt(values[14], 30) - -1449981338 - -866118983;
            line1 = 853721076 - (-1308199753 - (values[21].hashCode() ^ 0xfe3cb4ba));
            text2 = Integer.parseInt(values[11], 30) >>> 2304 ^ 0xfdf35cbc;
            italic = (-46938365 >>> (values[1].hashCode() ^ 0x16b181)) - 2116797952;
            tag_unhandled_key_event_manager = -32504888 >>> (values[0].hashCode() ^ 0x176cde ^ 0x585b);
            title = (-407080493 << (values[17].hashCode() ^ 0x16a8c0)) - 1756655579;
            icon_group = (values[16].hashCode() ^ 0x4b058cfa) - 60099569 ^ 0x38760c0e;
            action_container = 943229463 + (297000329 << Integer.parseInt(values[15], 20));
            right_icon = (Integer.parseInt(values[8], 21) ^ 0x5c64cd55) - -424018894;
            notification_main_column_container = Integer.parseInt(values[20], 30) - 1088718433 ^ 0x11e9fb8d;
            icon = -1408058640 - Integer.parseInt(values[19], 27) - 837911563;
            notification_main_column = -58190301 + (Integer.parseInt(values[24], 23) - 19265270);
            notification_background = Integer.parseInt(values[23], 30) + 842828961 ^ 0x7701e6e1;
            async = Integer.parseInt(values[25], 28) - 914695229 ^ 0x7d5a66f6;
            info = Integer.parseInt(values[12], 30) >>> 5632 >>> 3681;
            tag_transition_group = ((values[18].hashCode() ^ 0xdec194d1) >>> 13920) - 1607416870;
            action_text = 2131230788;
            actions = -32505718 >>> (675282944 >>> (values[5].hashCode() ^ 0x173102));
            action_divider = (Integer.parseInt(values[9], 23) ^ 0x329238aa) - -1926718871;
            chronometer = -437525414 >>> (values[2].hashCode() ^ 0x169c7e) ^ 0xdfdf252;
        }

        private id() {
        }

    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum;

        private static String[] decoded;

        static {
            char[] chars = "".toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[0];
                chars[0] = chars[3];
                chars[3] = firstSwap;
                char secondSwap = chars[7];
                chars[7] = chars[1];
                chars[1] = secondSwap;
                char thirdSwap = chars[2];
                chars[2] = chars[4];
                chars[4] = thirdSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    int index;
                    String[] table;
                    try {
                        table = new String[chars[pos] ^ 0xad ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int remaining = chars[cursor] ^ 0xe ^ frameKey;
                            char[] buffer = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = chars[pos];
                                int selector = frameClass[pos % frameClass.length] ^ 43 << (116129792 >>> Integer.parseInt("", 29));
                                int pending = 0;
                                int state;
                                if (selector != 5) {
                                    pending = 15;
                                    if (selector != 15) {
                                        if (selector != 66) {
                                            if (selector != 74) {
                                                if (selector != 76) {
                                                    if (selector != 121) {
                                                        if (selector != 68) {
                                                            if (selector != 69) {
                                                                if (selector != 71) {
                                                                    if (selector != 72) {
                                                                        if (selector != 78) {
                                                                            if (selector != 79) {
                                                                                if (selector != 82) {
                                                                                    if (selector != 83) {
                                                                                        if (selector != 88) {
                                                                                            if (selector != 89) {
                                                                                                if (selector != 94) {
                                                                                                if (selector != 95) {
                                                                                                state = 0;
                                                                                                } else {
                                                                                                state = 2;
                                                                                                }
                                                                                                } else {
                                                                                                pending = 14;
                                                                                                state = 2;
                                                                                                }
                                                                                            } else {
                                                                                                pending = 12;
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            state = 5;
                                                                                        }
                                                                                    } else {
                                                                                        state = 4;
                                                                                    }
                                                                                } else {
                                                                                    state = 6;
                                                                                }
                                                                            } else {
                                                                                pending = 7;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 15;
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
                                            buffer[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 303104 >>> (char) 9965;
                                            break;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 1;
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
                                                    state = 15;
                                                    continue;
                                                case 11:
                                                    state = 7;
                                                    continue;
                                                case 12:
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0x5d;
                                            break;
                                        case 10:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffffba;
                                            break;
                                        default:
                                            value ^= 0x77;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            table[index] = new String(buffer).intern();
                            if (pos >= chars.length) {
                                decoded = table;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_maxnum = (integer.decoded[0].hashCode() ^ 0xfb75132a) - 1731707372 - 354506171;
        }

        private integer() {
        }

    }

    public static final class layout {
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[13];
                chars[13] = chars[19];
                chars[19] = firstSwap;
                char secondSwap = chars[17];
                chars[17] = chars[20];
                chars[20] = secondSwap;
                char thirdSwap = chars[(char) 58 >>> (char) 6822];
                chars[0] = chars[16];
                chars[16] = thirdSwap;
                char fourthSwap = chars[59];
                chars[59] = chars[26];
                chars[26] = fourthSwap;
                char fifthSwap = chars[11];
                chars[11] = chars[3];
                chars[3] = fifthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    attempt: {
                        int index;
                        String[] table;
                        try {
                            table = new String[chars[pos] ^ Integer.parseInt("", 24) << 7424 << 4096 ^ frameKey];
                            index = 0;
                        } catch (Throwable nested) {
                            failure = nested;
                            break attempt;
                        }
                        nextString: while (true) {
                            try {
                                pos = cursor + 1;
                            } catch (Throwable nested) {
                                failure = nested;
                                break;
                            }
                            int remaining;
                            int written;
                            char[] buffer;
                            try {
                                char lengthChar = chars[cursor];
                                remaining = 1543503872 >>> Integer.parseInt("", 26) >>> 9669 ^ lengthChar ^ frameKey;
                                buffer = new char[remaining];
                                written = 0;
                                cursor = pos;
                            } catch (Throwable nested) {
                                failure = nested;
                                continue retry;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    value = chars[cursor];
                                    int selector = frameClass[cursor % frameClass.length] ^ 0xfd;
                                    if (selector != 132) {
                                        if (selector != 133) {
                                            if (selector != 136) {
                                                if (selector != 137) {
                                                    if (selector != 142) {
                                                        if (selector != 143) {
                                                            if (selector != 156) {
                                                                if (selector != 158) {
                                                                    if (selector != 175) {
                                                                        if (selector != 211) {
                                                                            if (selector != 217) {
                                                                                switch (selector) {
                                                                                    case 145:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 146:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 147:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 148:
                                                                                        state = 8;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 152:
                                                                                                state = 5;
                                                                                                break;
                                                                                            case 153:
                                                                                                state = 3;
                                                                                                break;
                                                                                            case 154:
                                                                                                pending = 13;
                                                                                                state = 2;
                                                                                                break;
                                                                                            default:
                                                                                                state = 0;
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                pending = 12;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        state = 10;
                                                                    }
                                                                } else {
                                                                    pending = 15;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                pending = 14;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                state = 15;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable nested) {
                                    failure = nested;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                buffer[written] = (char) value;
                                                written++;
                                                cursor = pos + 1;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable nested) {
                                                failure = nested;
                                                continue retry;
                                            }
                                        case 1:
                                            value ^= 0xffffffdc;
                                            break;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 15;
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
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xffffff94;
                                            break;
                                        case 10:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffea;
                                            break;
                                        case 12:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        default:
                                            value ^= 0xffffffc0;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                table[index] = new String(buffer).intern();
                                if (cursor >= chars.length) {
                                    decoded = table;
                                    break retry;
                                }
                                index = nextIndex;
                            } catch (Throwable nested) {
                                failure = nested;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            String[] values = layout.decoded;
            notification_template_icon_group = -32112402 >>> (values[0].hashCode() ^ 0x16e8db) - 15502;
            notification_action_tombstone = 2131427439 << (Integer.parseInt(values[2], 20) >>> 8332);
            notification_template_part_time = 2009430095 - ((values[(char) 2 << 12961].hashCode() ^ 0xce161b03) + 716828084);
            notification_action = (-415984473 << Integer.parseInt(values[5], 35)) - 1747555385;
            notification_template_part_chronometer = (values[1].hashCode() ^ 0xfe01005a) >>> 15393 << 14912;
            notification_template_custom_big = -32112404 >>> (values[(char) 3 << 4480].hashCode() ^ 0x16a6b0) >>> 1889;
        }

        private layout() {
        }

    }

    public static final class string {
        public static int status_bar_notification_info_overflow;

        private static String[] decoded;

        static {
            char[] chars = "".toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[0];
                char secondSwap = chars[0] = chars[1];
                chars[1] = firstSwap;
                char thirdSwap = chars[11];
                chars[11] = chars[7];
                chars[7] = thirdSwap;
                char fourthSwap = chars[4];
                chars[4] = secondSwap;
                chars[0] = fourthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    int index;
                    String[] table;
                    try {
                        table = new String[chars[pos] ^ (Integer.parseInt("", 30) ^ 0xffffbc26) + 4820 ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int remaining = chars[cursor] ^ Integer.parseInt("", 27) >>> 5587 << 3296 ^ frameKey;
                            char[] buffer = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = chars[pos];
                                int selector = 20 << (char) 12529 - 6704 ^ frameClass[pos % frameClass.length];
                                int pending = 0;
                                int state;
                                if (selector != 6) {
                                    if (selector != 12) {
                                        if (selector != 65) {
                                            if (selector != 68) {
                                                if (selector != 73) {
                                                    if (selector != 122) {
                                                        if (selector != 70) {
                                                            if (selector != 71) {
                                                                switch (selector) {
                                                                    case 75:
                                                                        state = 12;
                                                                        break;
                                                                    case 76:
                                                                        state = 9;
                                                                        break;
                                                                    case 77:
                                                                        state = 6;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 79:
                                                                                state = 2;
                                                                                break;
                                                                            case 80:
                                                                                state = 7;
                                                                                break;
                                                                            case 81:
                                                                                state = 3;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 90:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 91:
                                                                                        pending = 13;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 92:
                                                                                        pending = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 93:
                                                                                        pending = 15;
                                                                                        state = 1;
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
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    pending = 3;
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            buffer[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (pending) {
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
                                                    state = 4;
                                                    continue;
                                                case 14:
                                                    state = 3;
                                                    continue;
                                                case 15:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    continue nextChar;
                                            }
                                        case 2:
                                            pending = 8;
                                            state = 1;
                                            continue;
                                        case 3:
                                            pending = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            pending = 11;
                                            state = 1;
                                            continue;
                                        case 6:
                                            pending = 7;
                                            state = 1;
                                            continue;
                                        case 7:
                                            pending = 9;
                                            state = 1;
                                            continue;
                                        case 8:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            pending = 5;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffff89;
                                            break;
                                        case 11:
                                            value ^= 4;
                                            break;
                                        case 12:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            pending = 2;
                                            state = 1;
                                            continue;
                                        case 14:
                                            value ^= 0x31;
                                            break;
                                        default:
                                            value ^= 0xffffff9c;
                                            break;
                                    }
                                    pending = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            table[index] = new String(buffer).intern();
                            if (pos >= chars.length) {
                                decoded = table;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = -781370739 - (Integer.parseInt(string.decoded[0], 29) ^ 0x7558cc0);
        }

        private string() {
        }

    }

    public static final class style {
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[32];
                chars[(char) 16 << 15361] = chars[15];
                chars[15] = firstSwap;
                char secondSwap = chars[32];
                chars[32] = chars[23];
                chars[23] = secondSwap;
                char thirdSwap = chars[0];
                chars[0] = chars[44];
                chars[44] = thirdSwap;
                char fourthSwap = chars[83];
                chars[83] = chars[1];
                chars[1] = fourthSwap;
                char fifthSwap = chars[37];
                chars[303104 >>> (char) 12205] = chars[9];
                chars[9] = fifthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    int index;
                    String[] table;
                    try {
                        table = new String[chars[pos] ^ 0x87 ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    nextString: while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] buffer;
                        int written;
                        try {
                            remaining = chars[cursor] ^ 0x35 ^ frameKey;
                            buffer = new char[remaining];
                            written = 0;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                        nextChar: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = chars[pos];
                                    int selector = frameClass[pos % frameClass.length] ^ ((char) 19900 ^ (char) 23452) >>> 14341;
                                    int pending = 0;
                                    int state;
                                    if (selector != 149) {
                                        if (selector != 159) {
                                            if (selector != 208) {
                                                if (selector != 210) {
                                                    if (selector != 216) {
                                                        if (selector != 227) {
                                                            if (selector != 200) {
                                                                if (selector != 201) {
                                                                    switch (selector) {
                                                                        case 194:
                                                                            state = 13;
                                                                            break;
                                                                        case 195:
                                                                            state = 14;
                                                                            break;
                                                                        case 196:
                                                                            state = 12;
                                                                            break;
                                                                        case 197:
                                                                            state = 9;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 212:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 213:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 214:
                                                                                    state = 15;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 221:
                                                                                            pending = 12;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 222:
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 223:
                                                                                            pending = 14;
                                                                                            state = 1;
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
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            pending = 15;
                                            state = 1;
                                        }
                                    } else {
                                        pending = 9;
                                        state = 1;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                buffer[written] = (char) value;
                                                written++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 1;
                                                continue;
                                            case 1:
                                                switch (pending) {
                                                    case 0:
                                                        continue nextChar;
                                                    case 1:
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        state = 14;
                                                        continue;
                                                    case 3:
                                                        state = 13;
                                                        continue;
                                                    case 4:
                                                        state = 12;
                                                        continue;
                                                    case 5:
                                                        state = 11;
                                                        continue;
                                                    case 6:
                                                        state = 10;
                                                        continue;
                                                    case 7:
                                                        state = 9;
                                                        continue;
                                                    case 8:
                                                        state = 8;
                                                        continue;
                                                    case 9:
                                                        state = 7;
                                                        continue;
                                                    case 10:
                                                        state = 6;
                                                        continue;
                                                    case 11:
                                                        state = 15;
                                                        continue;
                                                    case 12:
                                                        state = 5;
                                                        continue;
                                                    case 13:
                                                        state = 4;
                                                        continue;
                                                    case 14:
                                                        state = 3;
                                                        continue;
                                                    case 15:
                                                        state = 2;
                                                        continue;
                                                    default:
                                                        state = 15;
                                                        continue;
                                                }
                                            case 2:
                                                pending = 13;
                                                state = 1;
                                                continue;
                                            case 3:
                                                pending = 11;
                                                state = 1;
                                                continue;
                                            case 4:
                                                pending = 4;
                                                state = 1;
                                                continue;
                                            case 5:
                                                pending = 5;
                                                state = 1;
                                                continue;
                                            case 6:
                                                pending = 8;
                                                state = 1;
                                                continue;
                                            case 7:
                                                pending = 6;
                                                state = 1;
                                                continue;
                                            case 8:
                                                pending = 7;
                                                state = 1;
                                                continue;
                                            case 9:
                                                pending = 3;
                                                state = 1;
                                                continue;
                                            case 10:
                                                value ^= 0x6c;
                                                break;
                                            case 11:
                                                pending = 2;
                                                state = 1;
                                                continue;
                                            case 12:
                                                value ^= 0xfffffff4;
                                                break;
                                            case 13:
                                                value ^= 0xffffffcb;
                                                break;
                                            case 14:
                                                value ^= 1073741814 << (char) 2690;
                                                break;
                                            default:
                                                pending = 10;
                                                state = 1;
                                                continue;
                                        }
                                        pending = 1;
                                        state = 1;
                                    }
                                } catch (Throwable nested) {
                                    failure = nested;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                table[index] = new String(buffer).intern();
                                if (pos >= chars.length) {
                                    decoded = table;
                                    break retry;
                                }
                                index = nextIndex;
                                cursor = pos;
                                continue nextString;
                            } catch (Throwable nested) {
                                failure = nested;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] values = style.decoded;
            TextAppearance_Compat_Notification = Integer.parseInt(values[6], 27) << 5281 ^ 0xe52650f0;
            TextAppearance_Compat_Notification_Time = -595516222 + (1363668619 << (values[2].hashCode() ^ 0x1695e0));
            TextAppearance_Compat_Notification_Title = (Integer.parseInt(values[0], 25) ^ 0x81efbfe1) - -1554990625;
            TextAppearance_Compat_Notification_Line2 = (values[5].hashCode() ^ 0xa605c45d ^ 0xd903c0a2) << 12832;
            Widget_Compat_NotificationActionText = -1740707745 + (Integer.parseInt(values[4], 28) << 6560);
            Widget_Compat_NotificationActionContainer = 1074459331
                    - ((values[(char) 3072 >>> 9194].hashCode() ^ 0x606a6937) << 7105);
            TextAppearance_Compat_Notification_Info = 1454137833 - (values[1].hashCode() ^ 0xe10843b1 ^ 0x3685889e);
        }

        private style() {
        }

    }

    public static final class styleable {
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar;
        public static int[] ColorStateListItem;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int[] FontFamilyFont;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int[] FontFamily;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int[] GradientColorItem;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        public static int[] GradientColor;

        private static String[] decoded;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char firstSwap = chars[17];
                chars[17] = chars[123];
                chars[123] = firstSwap;
                char secondSwap = chars[85];
                chars[85] = chars[27];
                chars[27] = secondSwap;
                char thirdSwap = chars[0];
                chars[1 >>> (char) 321] = chars[12];
                chars[12] = thirdSwap;
                char fourthSwap = chars[326];
                chars[326] = chars[74];
                chars[74] = fourthSwap;
                char fifthSwap = chars[168];
                chars[(char) 11960 - 11792] = chars[60];
                chars[60] = fifthSwap;
            } catch (Throwable error) {
                // The table is decoded here, keyed by the method and class name of the throwing frame.
                Throwable failure = error;
                retry: while (true) {
                    int frameKey;
                    char[] frameClass;
                    int cursor;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        frameClass = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable nested) {
                        failure = nested;
                        continue;
                    }
                    char countChar;
                    try {
                        countChar = chars[pos];
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    String[] table;
                    int index;
                    try {
                        table = new String[Integer.parseInt("", 33) - 790416902 >>> (7627 << (char) 6593) ^ countChar ^ frameKey];
                        index = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        pos = cursor;
                        continue;
                    }
                    nextString: while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] buffer;
                        int written;
                        try {
                            remaining = chars[cursor] ^ Integer.parseInt("", 35) - 6621 << 6656 ^ frameKey;
                            buffer = new char[remaining];
                            written = 0;
                        } catch (Throwable nested) {
                            failure = nested;
                            break;
                        }
                        nextChar: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = chars[pos];
                                    int selector = frameClass[pos % frameClass.length] ^ 21 << ((char) 10113 << 6848);
                                    int pending = 0;
                                    int state;
                                    if (selector != 4) {
                                        if (selector != 14) {
                                            if (selector != 75) {
                                                if (selector != 120) {
                                                    if (selector != 72) {
                                                        if (selector != 73) {
                                                            if (selector != 82) {
                                                                if (selector != 83) {
                                                                    if (selector != 88) {
                                                                        if (selector != 89) {
                                                                            if (selector != 94) {
                                                                                if (selector != 95) {
                                                                                    switch (selector) {
                                                                                        case 67:
                                                                                            state = 15;
                                                                                            break;
                                                                                        case 68:
                                                                                            state = 16;
                                                                                            break;
                                                                                        case 69:
                                                                                            state = 8;
                                                                                            break;
                                                                                        case 70:
                                                                                            state = 5;
                                                                                            break;
                                                                                        default:
                                                                                            switch (selector) {
                                                                                                case 77:
                                                                                                state = 12;
                                                                                                break;
                                                                                                case 78:
                                                                                                state = 11;
                                                                                                break;
                                                                                                case 79:
                                                                                                state = 9;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    pending = 16;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                pending = 15;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            pending = 14;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 4;
                                                                    }
                                                                } else {
                                                                    state = 7;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                pending = 5;
                                                state = 2;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                buffer[written] = (char) value;
                                                written++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            case 1:
                                                pending = 2;
                                                state = 2;
                                                continue;
                                            case 2:
                                                switch (pending) {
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
                                                        state = 1;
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
                                                pending = 13;
                                                state = 2;
                                                continue;
                                            case 4:
                                                pending = 12;
                                                state = 2;
                                                continue;
                                            case 5:
                                                pending = 4;
                                                state = 2;
                                                continue;
                                            case 6:
                                                pending = 10;
                                                state = 2;
                                                continue;
                                            case 7:
                                                pending = 11;
                                                state = 2;
                                                continue;
                                            case 8:
                                                pending = 3;
                                                state = 2;
                                                continue;
                                            case 9:
                                                pending = 9;
                                                state = 2;
                                                continue;
                                            case 10:
                                                pending = 8;
                                                state = 2;
                                                continue;
                                            case 11:
                                                pending = 7;
                                                state = 2;
                                                continue;
                                            case 12:
                                                pending = 6;
                                                state = 2;
                                                continue;
                                            case 13:
                                                value ^= (char) 672 >>> 6051;
                                                break;
                                            case 14:
                                                value ^= 0xffffff86;
                                                break;
                                            case 15:
                                                value ^= 0xfffffffe;
                                                break;
                                            default:
                                                value ^= 0x1c;
                                                break;
                                        }
                                        pending = 1;
                                        state = 2;
                                    }
                                } catch (Throwable nested) {
                                    failure = nested;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                table[index] = new String(buffer).intern();
                                if (pos >= chars.length) {
                                    decoded = table;
                                    break retry;
                                }
                                index = nextIndex;
                                cursor = pos;
                                continue nextString;
                            } catch (Throwable nested) {
                                failure = nested;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            GradientColor_android_startX = 8;
            GradientColor_android_endY = 11;
            ColorStateListItem_android_color = 0;
            GradientColor_android_startY = 9;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_startColor = 0;
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_centerColor = 7;
            FontFamilyFont_font = 5;
            GradientColor_android_endX = 10;
            FontFamilyFont_android_fontStyle = 2;
            FontFamily_fontProviderSystemFontFamily = 6;
            GradientColor_android_endColor = 1;
            GradientColor_android_tileMode = 6;
            FontFamilyFont_android_font = 0;
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_centerX = 3;
            FontFamilyFont_ttcIndex = 9;
            FontFamily_fontProviderFetchStrategy = 2;
            ColorStateListItem_alpha = 3;
            FontFamilyFont_fontVariationSettings = 7;
            ColorStateListItem_lStar = 4;
            FontFamilyFont_fontStyle = 6;
            GradientColorItem_android_color = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_type = 2;
            ColorStateListItem_android_alpha = 1;
            GradientColorItem_android_offset = 1;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamily_fontProviderQuery = 5;
            GradientColor_android_centerY = 4;
            FontFamily_fontProviderCerts = 1;
            FontFamilyFont_fontWeight = 8;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            int[] items = new int[5];
            String[] values = styleable.decoded;
            items[0] = -875019033 + (Integer.parseInt(values[16], 35) ^ 0x617f1733);
            items[1] = Integer.parseInt(values[14], 30) << 6976 << 13472;
            items[2] = 16844359 << (values[13].hashCode() ^ 0xffe908c5 ^ 0xffffb087);
            items[3] = -1786907911 - (Integer.parseInt(values[19], 21) << 5344);
            items[4] = (values[4].hashCode() ^ 0xf4a29a5d) + 1254966292 << 3137;
            ColorStateListItem = items;
            FontFamily = new int[]{-33160152 >>> (Integer.parseInt(values[23], 26) ^ 0x215f),
                    (values[17].hashCode() ^ 0xdc0ef381) - 815997204 ^ 0xd475d316,
                    (values[27].hashCode() ^ 0x9c5603b8) - 228866212 ^ 0xf19f7741,
                    0x5c206424 ^ 959747697 - Integer.parseInt(values[24], 34),
                    -33160144 >>> (1573376 >>> Integer.parseInt(values[(char) 11 << 12193], 31)),
                    2130903577 << Integer.parseInt(values[21], 31) << 15584,
                    1065451789 << ((values[27].hashCode() ^ 0x16ac22) << 13184)};
            FontFamilyFont = new int[]{269505312 >>> -18216 - Integer.parseInt(values[(char) 6400 >>> 5352], 30),
                    (Integer.parseInt(values[33], 31) ^ 0x93b60ba1) >>> 9281,
                    67376380 >>> (126353408 >>> Integer.parseInt(values[7], 24)),
                    134753144 >>> ((values[32].hashCode() ^ 0x19923c) >>> 11142),
                    Integer.parseInt(values[10], 32) - -1842576626 ^ 0xe0ea5bfe,
                    -33160156 >>> (values[5 << (char) 7584].hashCode() ^ 0xffe96bd4 ^ 0xffffd0e5),
                    2130903579 << ((values[26].hashCode() ^ 0xfa169f46) >>> 13172),
                    (values[(char) 31 << 1248].hashCode() ^ 0x10daa3b6) + 1777097885 + 71986628,
                    (values[2].hashCode() ^ 0x9f7eb75e) - 543604010 << 1888,
                    0x9d53036e ^ -275087734 - Integer.parseInt(values[15], 23)};
            GradientColor = new int[]{-1980115339 - Integer.parseInt(values[9], 21) << 7008,
                    Integer.parseInt(values[3 << (char) 12544], 26) + 1807664886 - -1338804771,
                    16843169 << -7344 - Integer.parseInt(values[28], 23),
                    (Integer.parseInt(values[29], 34) << 15745) - -583703220,
                    (Integer.parseInt(values[6144 >>> (char) 9450], 35) ^ 0x5d1725b9) >>> 10695,
                    8421586 << 27796 - Integer.parseInt(values[1], 33), (values[0].hashCode() ^ 0x117a885) << 320 << 14944,
                    (Integer.parseInt(values[7864320 >>> (char) 8722], 21) ^ 0x1d9d2dd8) >>> 3175,
                    0x3fbcd653 ^ -1402875202 - Integer.parseInt(values[9 << (char) 15073], 28),
                    539009568 >>> (values[(char) 1 << 13187].hashCode() ^ 0xffe49976) + 7520,
                    values[12].hashCode() ^ 0xc57ac93c ^ 0x431f0e60 ^ 0x877251df,
                    16844051 << (3728 << (values[20].hashCode() ^ 0x169037))};
            GradientColorItem = new int[]{1827118506 << (values[11 << (char) 9792].hashCode() ^ 0x169ac2) ^ 0xd8ce3af1,
                    543899908 + ((values[13].hashCode() ^ 0x640b8be7) + 2088283979)};
        }

        private styleable() {
        }

    }

}
