package androidx.transition;

public final class R extends Throwable {
    private R(){
    }

    public static final class attr {

        private static String[] strings;

        public static int fontStyle;
        public static int ttcIndex;
        public static int fontProviderQuery;
        public static int fontVariationSettings;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int font;
        public static int alpha;
        public static int fontProviderCerts;
        public static int fontProviderAuthority;
        public static int fontProviderPackage;
        public static int fontWeight;

        static {
            char[] data = ""
                    .toCharArray();
            int start = 8912896 >>> (char) 3762;
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[start];
                data[34] = data[69];
                data[69] = first;
                char second = data[29];
                data[29] = data[5];
                data[5] = second;
                char third = data[0];
                data[0] = data[65];
                data[65] = third;
                char fourth = data[116];
                data[116] = data[13];
                data[13] = fourth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    int slot;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0x65 ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    entries: while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] chars;
                        int filled;
                        try {
                            remaining = data[cursor] ^ 0xd ^ key;
                            chars = new char[remaining];
                            filled = 0;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                        glyphs: while (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 143 << (956416 >>> Integer.parseInt("", 32));
                                if (selector != 161) {
                                    if (selector != 171) {
                                        if (selector != 221) {
                                            if (selector != 230) {
                                                if (selector != 235) {
                                                    if (selector != 238) {
                                                        if (selector != 247) {
                                                            if (selector != 224) {
                                                                if (selector != 225) {
                                                                    switch (selector) {
                                                                        case 251:
                                                                            state = 4;
                                                                            break;
                                                                        case 252:
                                                                            pending = 7;
                                                                            state = 2;
                                                                            break;
                                                                        case 253:
                                                                            value ^= 0xffffffd2;
                                                                            state = 10;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 9;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        pending = 9;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            pending = 8;
                                            state = 2;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable cause) {
                                failure = cause;
                                break entries;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[filled] = (char) value;
                                            filled++;
                                            remaining--;
                                            pos++;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable cause) {
                                            failure = cause;
                                            continue retry;
                                        }
                                    case 1:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        if (pending != 0) {
                                            switch (pending) {
                                                case 2:
                                                    state = 9;
                                                    continue;
                                                case 3:
                                                    state = 8;
                                                    continue;
                                                case 4:
                                                    state = 1;
                                                    continue;
                                                case 5:
                                                    state = 7;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 4;
                                                    continue;
                                                case 9:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue glyphs;
                                    case 3:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 5:
                                        value ^= 0x1c;
                                        state = 10;
                                        continue;
                                    case 6:
                                        value ^= 0xffffff94;
                                        state = 10;
                                        continue;
                                    case 7:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x6d;
                                        state = 10;
                                        continue;
                                    default:
                                        pending = 1;
                                        state = 2;
                                        continue;
                                }
                            }
                        }
                        int nextSlot = slot + 1;
                        try {
                            decoded[slot] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            cursor = pos;
                            slot = nextSlot;
                            continue;
                        } catch (Throwable cause) {
                            failure = cause;
                        }
                        break;
                    }
                }
            }
            String[] table = attr.strings;
            fontStyle = table[6].hashCode() ^ 0x6b8ecd9b ^ 0xcacddeb0 ^ 0xde57119c;
            ttcIndex = (table[0].hashCode() ^ 0x52dfb1aa) - -1178865633 - 436876433;
            fontProviderQuery = table[10].hashCode() ^ 0xfc900812 ^ 0x539aebf8 ^ 0xd01f7e5e;
            fontVariationSettings = 0x75a15b33 ^ 1788160905 - Integer.parseInt(table[5], 32);
            fontProviderFetchStrategy = -1848467567 + ((table[7].hashCode() ^ 0xed276265) >>> 10784);
            fontProviderFetchTimeout = Integer.parseInt(table[1], 27) >>> 15489 ^ 0x1b6ef06d;
            font = 1653646941 - ((table[11 << (char) 8032].hashCode() ^ 0xfa520f8f) - 381083431);
            alpha = (-1631835803 >>> (table[9].hashCode() ^ 0x16aaa2)) - 532228405;
            fontProviderCerts = (table[8].hashCode() ^ 0xa3af896a ^ 0x5dbf2b9d) >>> 15809;
            fontProviderAuthority = (table[4].hashCode() ^ 0x6f7f6fc6) - 803662413 << 10561;
            fontProviderPackage = Integer.parseInt(table[3], 35) ^ 0x4c63986c ^ 0x39286fc1;
            fontWeight = (table[2].hashCode() ^ 0xb6082e3) - 1198026317 ^ 0xbb0eb14a;
        }

        private attr() {}
    }

    public static final class color {

        private static String[] strings;

        public static int notification_icon_bg_color;
        public static int secondary_text_default_material_light;
        public static int ripple_material_light;
        public static int notification_action_color_filter;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[11];
                data[369098752 >>> (char) 5977] = data[1];
                data[1] = first;
                char second = data[5];
                data[5] = data[13];
                data[13] = second;
                char third = data[0];
                data[0] = data[17];
                data[17] = third;
                char fourth = data[35];
                data[35] = data[15];
                data[15] = fourth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    int slot;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0x18 ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    entries: while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] chars;
                        int filled;
                        try {
                            remaining = data[cursor] ^ 0x54 ^ key;
                            chars = new char[remaining];
                            filled = 0;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                        glyphs: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = data[pos];
                                    int selector = classChars[pos % classChars.length] ^ Integer.parseInt("", 23) - 826417316 >>> 8347;
                                    int pending = 0;
                                    int state;
                                    if (selector != 50) {
                                        if (selector != 56) {
                                            if (selector != 68) {
                                                if (selector != 98) {
                                                    if (selector != 110) {
                                                        if (selector != 114) {
                                                            if (selector != 117) {
                                                                if (selector != 127) {
                                                                    if (selector != 100) {
                                                                        if (selector != 101) {
                                                                            switch (selector) {
                                                                                case 119:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 120:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 121:
                                                                                    pending = 11;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 122:
                                                                                    value ^= 0xd;
                                                                                    state = 8;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 10;
                                                                        }
                                                                    } else {
                                                                        state = 11;
                                                                    }
                                                                } else {
                                                                    pending = 12;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 9;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 7;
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
                                                chars[filled] = (char) value;
                                                filled++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            case 1:
                                                pending = 6;
                                                state = 2;
                                                continue;
                                            case 2:
                                                switch (pending) {
                                                    case 0:
                                                        continue glyphs;
                                                    case 1:
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        state = 12;
                                                        continue;
                                                    case 3:
                                                        state = 11;
                                                        continue;
                                                    case 4:
                                                        state = 10;
                                                        continue;
                                                    case 5:
                                                        state = 9;
                                                        continue;
                                                    case 6:
                                                        state = 7;
                                                        continue;
                                                    case 7:
                                                        state = 1;
                                                        continue;
                                                    case 8:
                                                        state = 6;
                                                        continue;
                                                    case 9:
                                                        state = 13;
                                                        continue;
                                                    case 10:
                                                        state = 5;
                                                        continue;
                                                    case 11:
                                                        state = 4;
                                                        continue;
                                                    case 12:
                                                        state = 3;
                                                        continue;
                                                    default:
                                                        state = 13;
                                                        continue;
                                                }
                                            case 3:
                                                pending = 10;
                                                state = 2;
                                                continue;
                                            case 4:
                                                pending = 8;
                                                state = 2;
                                                continue;
                                            case 5:
                                                pending = 9;
                                                state = 2;
                                                continue;
                                            case 6:
                                                pending = 7;
                                                state = 2;
                                                continue;
                                            case 7:
                                                value ^= 0x23;
                                                state = 8;
                                                continue;
                                            case 8:
                                                pending = 1;
                                                state = 2;
                                                continue;
                                            case 9:
                                                pending = 4;
                                                state = 2;
                                                continue;
                                            case 10:
                                                pending = 3;
                                                state = 2;
                                                continue;
                                            case 11:
                                                pending = 2;
                                                state = 2;
                                                continue;
                                            case 12:
                                                value ^= 0x6f;
                                                state = 8;
                                                continue;
                                            default:
                                                pending = 5;
                                                state = 2;
                                                continue;
                                        }
                                    }
                                } catch (Throwable cause) {
                                    failure = cause;
                                    break;
                                }
                            }
                            int nextSlot = slot + 1;
                            try {
                                decoded[slot] = new String(chars).intern();
                                if (pos >= data.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                slot = nextSlot;
                                cursor = pos;
                                continue entries;
                            } catch (Throwable cause) {
                                failure = cause;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = color.strings;
            notification_icon_bg_color = (table[2].hashCode() ^ 0x82a47614) - -152523207 ^ 0xf4cf48a2;
            secondary_text_default_material_light = -32897488 >>> (table[3].hashCode() ^ 0x16a649) >>> 12641;
            ripple_material_light = (-520479583 >>> (table[0].hashCode() ^ 0x170359)) - 1643452811;
            notification_action_color_filter = -1243659623 - ((table[1].hashCode() ^ 0xdb7e5505) >>> 6114);
        }

        private color() {}
    }

    public static final class dimen {

        private static String[] strings;

        public static int notification_main_column_padding_top;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_content_margin_start;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_width;
        public static int notification_action_icon_size;
        public static int notification_small_icon_background_padding;
        public static int notification_large_icon_height;
        public static int notification_right_side_padding_top;
        public static int compat_button_inset_vertical_material;
        public static int notification_right_icon_size;
        public static int compat_notification_large_icon_max_height;
        public static int notification_big_circle_margin;
        public static int notification_large_icon_width;
        public static int compat_button_padding_vertical_material;
        public static int compat_button_inset_horizontal_material;
        public static int notification_top_pad;
        public static int notification_media_narrow_margin;
        public static int notification_top_pad_large_text;
        public static int notification_action_text_size;
        public static int compat_button_padding_horizontal_material;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[76];
                data[76] = data[10];
                data[10] = first;
                char second = data[27136 >>> (char) 15176];
                data[53 << (char) 7585] = data[86];
                data[86] = second;
                char third = data[0];
                data[0] = data[109];
                data[109] = third;
                char fourth = data[217];
                data[217] = data[17];
                data[17] = fourth;
                char fifth = data[36700160 >>> (char) 12339];
                data[70] = data[42];
                data[42] = fifth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    String[] decoded;
                    int slot;
                    try {
                        decoded = new String[data[pos] ^ 91 << Integer.parseInt("", 28) - 20600 ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] chars;
                        int filled;
                        try {
                            remaining = data[cursor] ^ 262144000 >>> (13141 << Integer.parseInt("", 20)) ^ key;
                            chars = new char[remaining];
                            filled = 0;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                        glyphs: while (remaining > 0) {
                            try {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 69632 >>> (Integer.parseInt("", 29) ^ 0x141b);
                                int pending = 0;
                                int state;
                                if (selector != 6) {
                                    if (selector != 12) {
                                        if (selector != 67) {
                                            if (selector != 86) {
                                                if (selector != 90) {
                                                    if (selector != 112) {
                                                        if (selector != 70) {
                                                            if (selector != 71) {
                                                                switch (selector) {
                                                                    case 75:
                                                                        state = 9;
                                                                        break;
                                                                    case 76:
                                                                        state = 7;
                                                                        break;
                                                                    case 77:
                                                                        state = 6;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 79:
                                                                                state = 4;
                                                                                break;
                                                                            case 80:
                                                                                state = 5;
                                                                                break;
                                                                            case 81:
                                                                                pending = 9;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 11;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        pending = 8;
                                                        state = 2;
                                                    }
                                                } else {
                                                    pending = 11;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        pending = 4;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[filled] = (char) value;
                                            filled++;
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
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 10;
                                                    continue;
                                                case 3:
                                                    state = 9;
                                                    continue;
                                                case 4:
                                                    state = 8;
                                                    continue;
                                                case 5:
                                                    state = 1;
                                                    continue;
                                                case 6:
                                                    state = 11;
                                                    continue;
                                                case 7:
                                                    state = 7;
                                                    continue;
                                                case 8:
                                                    state = 6;
                                                    continue;
                                                case 9:
                                                    state = 5;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff8c;
                                            break;
                                        case 9:
                                            value ^= 0x18;
                                            break;
                                        case 10:
                                            value ^= 0x4f;
                                            break;
                                        default:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            } catch (Throwable cause) {
                                failure = cause;
                            }
                            continue retry;
                        }
                        int nextSlot = slot + 1;
                        try {
                            decoded[slot] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            cursor = pos;
                            slot = nextSlot;
                            continue;
                        } catch (Throwable cause) {
                            failure = cause;
                        }
                        break;
                    }
                }
            }
            String[] table = dimen.strings;
            notification_main_column_padding_top = -2102634531 - (Integer.parseInt(table[11], 26) - 1855896054);
            notification_small_icon_size_as_large = ((table[6].hashCode() ^ 0x63b7fefb) << 384) + 459578481;
            notification_subtext_size = -32766394 >>> (table[7].hashCode() ^ 0x16a5e3) >>> 3521;
            notification_content_margin_start = table[(char) 32768 >>> 14031].hashCode() ^ 0xb1fcbe21 ^ 0x9b5d2efa
                    ^ 0x55b1076e;
            compat_control_corner_material = (table[1 << (char) 4833].hashCode() ^ 0xa2afb0d3 ^ 0x5cb4b160) >>> 5569;
            compat_notification_large_icon_max_width = (table[10].hashCode() ^ 0x1b6881af) << 1952 ^ 0x647980ff;
            notification_action_icon_size = Integer.parseInt(table[102 << (char) 14751], 21) - 838797529 ^ 0xb989a559;
            notification_small_icon_background_padding = (table[16].hashCode() ^ 0xbcaacf2d) + 433395518 - 1468756233;
            notification_large_icon_height = (-165753579 >>> (table[17].hashCode() ^ 0x16b2c1)) - 1998113274;
            notification_right_side_padding_top = 532775112 << (table[5].hashCode() ^ 0x16af4f) >>> 13729;
            compat_button_inset_vertical_material = (Integer.parseInt(table[3 << (char) 13760], 35) ^ 0x67682ba3)
                    - 362941395;
            notification_right_icon_size = Integer.parseInt(table[13], 23) ^ 0x2b011c42 ^ 0xd316ed84;
            compat_notification_large_icon_max_height = 839114211 + (-1710996204 >>> Integer.parseInt(table[19], 21));
            notification_big_circle_margin = 1707986789
                    + (105778413 << (table[(char) 1 << (char) 4739].hashCode() ^ 0x16929d));
            notification_large_icon_width = -1153205584 - (table[18].hashCode() ^ 0x9b975b56) << 834;
            compat_button_padding_vertical_material = (table[1].hashCode() ^ 0xcb7f4db6) >>> 15680 ^ 0xb46fd972;
            compat_button_inset_horizontal_material = 1065549876 << Integer.parseInt(table[9], 26) + 9615;
            notification_top_pad = (Integer.parseInt(table[14], 21) ^ 0xae5cb97c) >>> 4577;
            notification_media_narrow_margin = 1065550223 << Integer.parseInt(table[15], 35) << 8385;
            notification_top_pad_large_text = -32766390 >>> (table[96 >>> (char) 11523].hashCode() ^ 0x16c32a ^ 0x740d);
            notification_action_text_size = (Integer.parseInt(table[4], 28) << 32) - -1217165947;
            compat_button_padding_horizontal_material = Integer.parseInt(table[20], 33) ^ 0xee0a0195 ^ 0x540bfe65;
        }

        private dimen() {}
    }

    public static final class drawable {

        private static String[] strings;

        public static int notification_template_icon_low_bg;
        public static int notify_panel_notification_icon_bg;
        public static int notification_bg_normal_pressed;
        public static int notification_action_background;
        public static int notification_bg;
        public static int notification_bg_low;
        public static int notification_icon_background;
        public static int notification_template_icon_bg;
        public static int notification_bg_normal;
        public static int notification_tile_bg;
        public static int notification_bg_low_normal;
        public static int notification_bg_low_pressed;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[15];
                data[15] = data[59];
                data[59] = first;
                char second = data[36];
                data[36] = data[53];
                data[53] = second;
                char third = data[0];
                data[66 >>> (char) 2759] = data[37];
                data[37] = third;
                char fourth = data[106];
                data[106] = data[21];
                data[21] = fourth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    int slot;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0xb3 ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        char[] chars;
                        int nextSlot;
                        try {
                            int remaining = data[cursor] ^ 1325400064 >>> Integer.parseInt("", 34) >>> 15991 ^ key;
                            chars = new char[remaining];
                            int filled = 0;
                            glyphs: while (remaining > 0) {
                                int value = data[pos];
                                char classChar = classChars[pos % classChars.length];
                                int selector = 93 << Integer.parseInt("", 25) + 13299 ^ classChar;
                                int pending = 0;
                                int state;
                                if (selector != 148) {
                                    if (selector != 158) {
                                        if (selector != 194) {
                                            if (selector != 216) {
                                                if (selector != 219) {
                                                    if (selector != 232) {
                                                        if (selector != 200) {
                                                            if (selector != 201) {
                                                                if (selector != 205) {
                                                                    if (selector != 206) {
                                                                        if (selector != 222) {
                                                                            if (selector != 223) {
                                                                                switch (selector) {
                                                                                    case 211:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 212:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 213:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 214:
                                                                                        pending = 8;
                                                                                        state = 2;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                pending = 13;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 8;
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
                                                    pending = 10;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        pending = 12;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[filled] = (char) value;
                                            filled++;
                                            remaining--;
                                            pos++;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 12;
                                                    continue;
                                                case 3:
                                                    state = 11;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 10;
                                                    continue;
                                                case 6:
                                                    state = 9;
                                                    continue;
                                                case 7:
                                                    state = 8;
                                                    continue;
                                                case 8:
                                                    state = 7;
                                                    continue;
                                                case 9:
                                                    state = 6;
                                                    continue;
                                                case 10:
                                                    state = 5;
                                                    continue;
                                                case 11:
                                                    state = 4;
                                                    continue;
                                                case 12:
                                                    state = 1;
                                                    continue;
                                                case 13:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            value ^= 0x56;
                                            break;
                                        case 5:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 7:
                                            value ^= 0x38;
                                            break;
                                        case 8:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xfffffff6;
                                            break;
                                        case 10:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0x3c;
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
                            nextSlot = slot + 1;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                        try {
                            decoded[slot] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            slot = nextSlot;
                            cursor = pos;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                    }
                }
            }
            String[] table = drawable.strings;
            notification_template_icon_low_bg = (table[7].hashCode() ^ 0x7255ce8e ^ 0x5d78dc66) - -1339065658;
            notify_panel_notification_icon_bg = (table[4].hashCode() ^ 0xe7edb0c8 ^ 0x19f4b387) >>> 3457;
            notification_bg_normal_pressed = -1635249921 + (1210548209 - (table[11].hashCode() ^ 0x67be24da));
            notification_action_background = 1543716923 - (-587448524 >>> (table[10].hashCode() ^ 0x173d90));
            notification_bg = 1065582724 << ((table[5].hashCode() ^ 0x1848433) >>> 13644);
            notification_bg_low = 1247698807 - (-883466642 >>> (table[6].hashCode() ^ 0x16a2b0));
            notification_icon_background = (table[8].hashCode() ^ 0xd5dfd89a ^ 0xf791ae56) + 1554912194;
            notification_template_icon_bg = -32636386 >>> (194576 >>> (table[2].hashCode() ^ 0x168805));
            notification_bg_normal = 532791363 << (table[0].hashCode() ^ 0x168d8e) + 3324;
            notification_tile_bg = Integer.parseInt(table[3], 22) ^ 0xd99fab2 ^ 0x9216a175;
            notification_bg_low_normal = Integer.parseInt(table[(char) 1 << 7296], 32) - -490021273 << 513;
            notification_bg_low_pressed = 434454291 - (1299128068 << (table[(char) 9 << 5472].hashCode() ^ 0x16a00a));
        }

        private drawable() {}
    }

    public static final class id {

        private static String[] strings;

        public static int icon;
        public static int save_overlay_view;
        public static int tag_transition_group;
        public static int action_container;
        public static int action_divider;
        public static int transition_layout_save;
        public static int notification_background;
        public static int save_non_transition_alpha;
        public static int italic;
        public static int transition_transform;
        public static int actions;
        public static int text2;
        public static int icon_group;
        public static int forever;
        public static int time;
        public static int normal;
        public static int parent_matrix;
        public static int transition_scene_layoutid_cache;
        public static int chronometer;
        public static int notification_main_column_container;
        public static int ghost_view;
        public static int action_text;
        public static int right_side;
        public static int tag_unhandled_key_listeners;
        public static int right_icon;
        public static int line1;
        public static int text;
        public static int info;
        public static int ghost_view_holder;
        public static int blocking;
        public static int async;
        public static int notification_main_column;
        public static int transition_current_scene;
        public static int transition_position;
        public static int action_image;
        public static int tag_unhandled_key_event_manager;
        public static int line3;
        public static int title;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[147];
                data[147] = data[125];
                data[125] = first;
                char second = data[(char) 27 << 8386];
                data[108] = data[156];
                data[156] = second;
                char third = data[0];
                data[(char) 87 >>> 12967] = data[1];
                data[1] = third;
                char fourth = data[391];
                data[391] = data[117];
                data[117] = fourth;
                char fifth = data[69];
                data[69] = data[6];
                data[6] = fifth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    scan: {
                        int slot;
                        String[] decoded;
                        try {
                            decoded = new String[data[pos] ^ Integer.parseInt("", 34) - -2050786823 >>> 14286 ^ key];
                            slot = 0;
                        } catch (Throwable cause) {
                            failure = cause;
                            break scan;
                        }
                        while (true) {
                            pos = cursor + 1;
                            int remaining;
                            int filled;
                            char[] chars;
                            try {
                                char lengthChar = data[cursor];
                                remaining = Integer.parseInt("", 24) << 5184 << 1152 ^ lengthChar ^ key;
                                chars = new char[remaining];
                                filled = 0;
                                cursor = pos;
                            } catch (Throwable cause) {
                                failure = cause;
                                continue retry;
                            }
                            glyphs: while (remaining > 0) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    value = data[cursor];
                                    int selector = classChars[cursor % classChars.length] ^ 0xee;
                                    if (selector != 128) {
                                        if (selector != 129) {
                                            if (selector != 135) {
                                                if (selector != 138) {
                                                    if (selector != 143) {
                                                        if (selector != 150) {
                                                            if (selector != 154) {
                                                                if (selector != 188) {
                                                                    if (selector != 192) {
                                                                        if (selector != 202) {
                                                                            if (selector != 156) {
                                                                                if (selector != 157) {
                                                                                    state = 0;
                                                                                } else {
                                                                                    pending = 8;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                pending = 7;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            pending = 6;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        pending = 9;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable cause) {
                                    failure = cause;
                                    pos = cursor;
                                    continue retry;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                chars[filled] = (char) value;
                                                filled++;
                                                cursor = pos + 1;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable cause) {
                                                failure = cause;
                                                continue retry;
                                            }
                                        case 1:
                                            value ^= 0x44;
                                            break;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
                                                    continue;
                                                case 3:
                                                    state = 8;
                                                    continue;
                                                case 4:
                                                    state = 7;
                                                    continue;
                                                case 5:
                                                    state = 9;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 4;
                                                    continue;
                                                case 9:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 9;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 4:
                                            value ^= 0x7e;
                                            break;
                                        case 5:
                                            value ^= 0x63;
                                            break;
                                        case 6:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 7:
                                            value ^= 0xf;
                                            break;
                                        case 8:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        default:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextSlot = slot + 1;
                            try {
                                decoded[slot] = new String(chars).intern();
                                if (cursor >= data.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                slot = nextSlot;
                            } catch (Throwable cause) {
                                failure = cause;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            String[] table = id.strings;
            icon = -32505374 >>> (Integer.parseInt(table[8], 31) >>> 4618);
            save_overlay_view = -32505034 >>> (15201 << (table[2].hashCode() ^ 0x16b7a1));
            tag_transition_group = table[57344 >>> (char) 8877].hashCode() ^ 0x7b28335e ^ 0x9e7002a6 ^ 0x9a46bd27;
            action_container = (table[11].hashCode() ^ 0x3e630a16) << 193 ^ 0x3e35169;
            action_divider = 505798848 - (Integer.parseInt(table[5], 30) ^ 0x71938090);
            transition_layout_save = Integer.parseInt(table[655360 >>> (char) 1423], 33) - 93661317 + 272050155;
            notification_background = Integer.parseInt(table[27], 21) - -368260576 - -338532514;
            save_non_transition_alpha = 1065615565 << (Integer.parseInt(table[(char) 192 >>> 14950], 22) ^ 0x4586);
            italic = Integer.parseInt(table[29], 30) - 422124272 >>> 8545;
            transition_transform = (table[26].hashCode() ^ 0x1b01f24b) - 1020971590 ^ 0xa1343288;
            actions = (-6268705 << Integer.parseInt(table[30], 29)) + 2137499494;
            text2 = (table[21].hashCode() ^ 0x49be1c88) - 2062511685 ^ 0x21795c1a;
            icon_group = 1065615481 << (table[9 << (char) 15361].hashCode() ^ 0x1724de) + 4493;
            forever = -1446722981 >>> (table[24].hashCode() ^ 0x16aa23) ^ 0xd6ccc284;
            time = (table[6].hashCode() ^ 0x48328038 ^ 0xbec3876d) - 2011140463;
            normal = -1360610267 + (872960335 << (table[26].hashCode() ^ 0x17241a));
            parent_matrix = table[13].hashCode() ^ 0xf3d8c1ad ^ 0x5e0e5092 ^ 0xd2c99867;
            transition_scene_layoutid_cache = (table[16].hashCode() ^ 0x1fd4a7e5) << 13635 >>> 10433;
            chronometer = -32505602 >>> (table[28].hashCode() ^ 0xffe9507a ^ 0xffffdd52);
            notification_main_column_container = Integer.parseInt(table[4], 27) << 3425 ^ 0xcc3c80bf;
            ghost_view = 443755399 - (table[17].hashCode() ^ 0x9a12201d ^ 0x16f86d5);
            action_text = (table[14].hashCode() ^ 0x8dcfcf06) >>> 6976 ^ 0xf2d16c05;
            right_side = 1390486653 << (table[35].hashCode() ^ 0x168416) ^ 0x2de925eb;
            tag_unhandled_key_listeners = -228050755 - (Integer.parseInt(table[23], 26) ^ 0x105ef9b2);
            right_icon = 442371266 + (Integer.parseInt(table[1], 32) - 1386782358);
            line1 = table[12].hashCode() ^ 0x48bbede1 ^ 0xef4d7bb1 ^ 0xd8e83183;
            text = (Integer.parseInt(table[34], 29) ^ 0x9d46f73c) << 2400;
            info = (Integer.parseInt(table[19], 33) ^ 0x238a7e9b) - -602828014;
            ghost_view_holder = (Integer.parseInt(table[0], 22) ^ 0x66b1c128) - -209262120;
            blocking = Integer.parseInt(table[(char) 9 << 15104], 34) - -1941954691 ^ 0x6351ed7;
            async = -32505684 >>> (5377 << Integer.parseInt(table[32], 31));
            notification_main_column = (table[33].hashCode() ^ 0x35e4ae08 ^ 0xcbe23cf0) >>> 9505;
            transition_current_scene = Integer.parseInt(table[31], 29) >>> 7585 ^ 0x1cf3b4c4;
            transition_position = -32504826 >>> Integer.parseInt(table[25], 22) >>> 14497;
            action_image = (table[15].hashCode() ^ 0xd498773) + 841279310 << 6017;
            tag_unhandled_key_event_manager = -85088502 - (Integer.parseInt(table[22], 32) ^ 0x4c2900d);
            line3 = 0x4889906e ^ -920497500 - (table[26].hashCode() ^ 0x91b7c9db);
            title = -604999290 - (Integer.parseInt(table[10], 27) ^ 0x623e737d);
        }

        private id() {}
    }

    public static final class integer {

        private static String[] strings;

        public static int status_bar_notification_info_maxnum;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[0];
                data[0] = data[1];
                data[1] = first;
                char second = data[9];
                data[9] = first;
                data[1] = second;
                char third = data[3];
                data[(char) 3 << 14848] = data[4];
                data[4] = third;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    int slot;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ Integer.parseInt("", 22) >>> 13583 >>> 6732 ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int remaining = data[cursor] ^ 12416 >>> (3018240 >>> Integer.parseInt("", 22)) ^ key;
                            char[] chars = new char[remaining];
                            int filled = 0;
                            glyphs: while (remaining > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 20084 + (Integer.parseInt("", 31) - 8693);
                                int pending = 0;
                                int state;
                                if (selector != 143) {
                                    if (selector != 144) {
                                        if (selector != 146) {
                                            if (selector != 147) {
                                                if (selector != 150) {
                                                    if (selector != 158) {
                                                        if (selector != 165) {
                                                            if (selector != 211) {
                                                                if (selector != 217) {
                                                                    if (selector != 152) {
                                                                        if (selector != 153) {
                                                                            switch (selector) {
                                                                                case 131:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 132:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 133:
                                                                                    state = 9;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            pending = 9;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    pending = 10;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        pending = 11;
                                                        state = 2;
                                                    }
                                                } else {
                                                    pending = 7;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 6;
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
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffff88;
                                            break;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 10;
                                                    continue;
                                                case 3:
                                                    state = 9;
                                                    continue;
                                                case 4:
                                                    state = 8;
                                                    continue;
                                                case 5:
                                                    state = 7;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 1;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= (char) 17 << 7361;
                                            break;
                                        case 10:
                                            value ^= 0xffffffe6;
                                            break;
                                        default:
                                            value ^= 0x64;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextSlot = slot + 1;
                            decoded[slot] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            slot = nextSlot;
                            cursor = pos;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_maxnum = (integer.strings[0].hashCode() ^ 0xc985fd99) - 1646878951 + 375274246;
        }

        private integer() {}
    }

    public static final class layout {

        private static String[] strings;

        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_part_time;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_action;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[9];
                data[9] = data[20];
                data[20] = first;
                char second = data[14];
                data[14] = data[42];
                data[42] = second;
                char third = data[25 >>> (char) 2469];
                data[(char) 117 >>> 8775] = data[18];
                data[18] = third;
                char fourth = data[(char) 73 << 14496];
                data[73] = data[34];
                data[34] = fourth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    int slot;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0xd ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    entries: while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] chars;
                        int filled;
                        try {
                            remaining = data[cursor] ^ (Integer.parseInt("", 35) << 6816 ^ 0xffffa943) ^ key;
                            chars = new char[remaining];
                            filled = 0;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                        glyphs: while (true) {
                            if (remaining > 0) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    value = data[pos];
                                    char classChar = classChars[pos % classChars.length];
                                    int selector = 37 << Integer.parseInt("", 26) + (char) 33012 ^ classChar;
                                    if (selector != 24) {
                                        if (selector != 43) {
                                            if (selector != 46) {
                                                if (selector != 100) {
                                                    if (selector != 110) {
                                                        if (selector != 50) {
                                                            if (selector != 51) {
                                                                if (selector != 56) {
                                                                    if (selector != 57) {
                                                                        if (selector != 62) {
                                                                            if (selector != 63) {
                                                                                switch (selector) {
                                                                                    case 35:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 36:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 37:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 38:
                                                                                        state = 4;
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
                                                                            pending = 11;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        pending = 10;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    pending = 8;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 6;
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
                                                state = 12;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable cause) {
                                    failure = cause;
                                    break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            try {
                                                chars[filled] = (char) value;
                                                filled++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable cause) {
                                                failure = cause;
                                                continue retry;
                                            }
                                        case 1:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 11;
                                                    continue;
                                                case 3:
                                                    state = 10;
                                                    continue;
                                                case 4:
                                                    state = 9;
                                                    continue;
                                                case 5:
                                                    state = 12;
                                                    continue;
                                                case 6:
                                                    state = 8;
                                                    continue;
                                                case 7:
                                                    state = 7;
                                                    continue;
                                                case 8:
                                                    state = 6;
                                                    continue;
                                                case 9:
                                                    state = 5;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 1;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 5:
                                            value ^= 1;
                                            break;
                                        case 6:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 7:
                                            value ^= 2147483610 << (char) 5537;
                                            break;
                                        case 8:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x3e;
                                            break;
                                        default:
                                            value ^= 0x57;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextSlot = slot + 1;
                            try {
                                decoded[slot] = new String(chars).intern();
                                if (pos >= data.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                slot = nextSlot;
                                cursor = pos;
                                continue entries;
                            } catch (Throwable cause) {
                                failure = cause;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = layout.strings;
            notification_action_tombstone = -750011499 + (Integer.parseInt(table[4 >>> (char) 11681], 22) + 219559571);
            notification_template_custom_big = Integer.parseInt(table[1], 28) ^ 0x55caf53e ^ 0xb574041c;
            notification_template_part_time = Integer.parseInt(table[0], 20) - 1402927269 - -1650007365;
            notification_template_icon_group = -1017410287 + ((table[5].hashCode() ^ 0x9ef48ab4) + 483224542);
            notification_template_part_chronometer = 479212456 - ((table[4].hashCode() ^ 0x18382754) - 2057917907);
            notification_action = (table[3].hashCode() ^ 0xcc6c9c63) >>> 3744 ^ 0xb3713c2e;
        }

        private layout() {}
    }

    public static final class string {

        private static String[] strings;

        public static int status_bar_notification_info_overflow;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[0];
                data[(char) 44 << 13214] = data[1];
                data[1] = first;
                char second = data[(char) 4 << 13153];
                data[8] = data[3];
                data[3] = second;
                data[3] = data[4];
                data[4] = second;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    int slot;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ Integer.parseInt("", 28) << 11086 >>> 8408 ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int remaining = data[cursor] ^ 0x1d ^ key;
                            char[] chars = new char[remaining];
                            int filled = 0;
                            glyphs: while (remaining > 0) {
                                int value = data[pos];
                                char classChar = classChars[pos % classChars.length];
                                int selector = 1 << Integer.parseInt("", 33) - 25381 ^ classChar;
                                int pending = 0;
                                int state;
                                if (selector != 37) {
                                    if (selector != 47) {
                                        if (selector != 83) {
                                            if (selector != 96) {
                                                if (selector != 104) {
                                                    if (selector != 117) {
                                                        if (selector != 121) {
                                                            if (selector != 101) {
                                                                if (selector != 102) {
                                                                    if (selector != 110) {
                                                                        if (selector != 111) {
                                                                            if (selector != 114) {
                                                                                if (selector != 115) {
                                                                                    state = 0;
                                                                                } else {
                                                                                    state = 6;
                                                                                }
                                                                            } else {
                                                                                state = 4;
                                                                            }
                                                                        } else {
                                                                            state = 8;
                                                                        }
                                                                    } else {
                                                                        value ^= 2944 >>> (char) 16070;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            pending = 10;
                                                            state = 3;
                                                        }
                                                    } else {
                                                        pending = 9;
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            pending = 8;
                                            state = 3;
                                        }
                                    } else {
                                        state = 5;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 3;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffb6;
                                            state = 2;
                                            continue;
                                        case 2:
                                            pending = 1;
                                            state = 3;
                                            continue;
                                        case 3:
                                            switch (pending) {
                                                case 0:
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 11;
                                                    continue;
                                                case 3:
                                                    state = 10;
                                                    continue;
                                                case 4:
                                                    state = 9;
                                                    continue;
                                                case 5:
                                                    state = 1;
                                                    continue;
                                                case 6:
                                                    state = 8;
                                                    continue;
                                                case 7:
                                                    state = 7;
                                                    continue;
                                                case 8:
                                                    state = 6;
                                                    continue;
                                                case 9:
                                                    state = 5;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                default:
                                                    state = 1;
                                                    continue;
                                            }
                                        case 4:
                                            pending = 6;
                                            state = 3;
                                            continue;
                                        case 5:
                                            value ^= 0xffffffd2;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 7;
                                            state = 3;
                                            continue;
                                        case 7:
                                            pending = 4;
                                            state = 3;
                                            continue;
                                        case 8:
                                            pending = 5;
                                            state = 3;
                                            continue;
                                        case 9:
                                            pending = 3;
                                            state = 3;
                                            continue;
                                        case 10:
                                            pending = 2;
                                            state = 3;
                                            continue;
                                        default:
                                            value ^= 0xffffffe9;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextSlot = slot + 1;
                            decoded[slot] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            slot = nextSlot;
                            cursor = pos;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = -31456850 >>> (Integer.parseInt(string.strings[0], 32) ^ 0x62ea);
        }

        private string() {}
    }

    public static final class style {

        private static String[] strings;

        public static int TextAppearance_Compat_Notification_Time;
        public static int Widget_Compat_NotificationActionText;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[21];
                data[21] = data[23];
                data[23] = first;
                char second = data[436207616 >>> (char) 8825];
                data[13] = data[15];
                data[15] = second;
                char third = data[0];
                data[(char) 20 << 14974] = data[7];
                data[7] = third;
                char fourth = data[57];
                data[57] = data[16];
                data[16] = fourth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    int slot;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ (char) 19 << 6976 << (Integer.parseInt("", 30) << 8064) ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    entries: while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] chars;
                        int filled;
                        try {
                            remaining = data[cursor] ^ 0x3f ^ key;
                            chars = new char[remaining];
                            filled = 0;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                        glyphs: while (true) {
                            if (remaining > 0) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    value = data[pos];
                                    int selector = classChars[pos % classChars.length] ^ 0xc3;
                                    if (selector != 145) {
                                        if (selector != 162) {
                                            if (selector != 170) {
                                                if (selector != 183) {
                                                    if (selector != 231) {
                                                        if (selector != 237) {
                                                            if (selector != 166) {
                                                                if (selector != 167) {
                                                                    if (selector != 172) {
                                                                        if (selector != 173) {
                                                                            if (selector != 186) {
                                                                                if (selector != 187) {
                                                                                    switch (selector) {
                                                                                        case 175:
                                                                                            state = 5;
                                                                                            break;
                                                                                        case 176:
                                                                                            pending = 7;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 177:
                                                                                            state = 12;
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
                                                                                state = 3;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                pending = 2;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    pending = 10;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable cause) {
                                    failure = cause;
                                    break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            try {
                                                chars[filled] = (char) value;
                                                filled++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable cause) {
                                                failure = cause;
                                                continue retry;
                                            }
                                        case 1:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 11;
                                                    continue;
                                                case 3:
                                                    state = 10;
                                                    continue;
                                                case 4:
                                                    state = 9;
                                                    continue;
                                                case 5:
                                                    state = 8;
                                                    continue;
                                                case 6:
                                                    state = 7;
                                                    continue;
                                                case 7:
                                                    state = 6;
                                                    continue;
                                                case 8:
                                                    state = 5;
                                                    continue;
                                                case 9:
                                                    state = 12;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 1;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            value ^= 0xffffffd4;
                                            break;
                                        case 5:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff85;
                                            break;
                                        case 9:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffb3;
                                            break;
                                        case 11:
                                            value ^= 0x1d;
                                            break;
                                        default:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextSlot = slot + 1;
                            try {
                                decoded[slot] = new String(chars).intern();
                                if (pos >= data.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                slot = nextSlot;
                                cursor = pos;
                                continue entries;
                            } catch (Throwable cause) {
                                failure = cause;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = style.strings;
            TextAppearance_Compat_Notification_Time = (table[1].hashCode() ^ 0xc242da8a ^ 0x3c77dd96) >>> 8321;
            Widget_Compat_NotificationActionText = ((table[5 << (char) 1600].hashCode() ^ 0x1f4b67c1) << 4320) + 1605571363;
            TextAppearance_Compat_Notification_Line2 = 1111886834 + ((table[0].hashCode() ^ 0x230ccf7f) + 431003200);
            Widget_Compat_NotificationActionContainer = -31324542 >>> (table[3].hashCode() ^ 0x16ec55) - 2984;
            TextAppearance_Compat_Notification_Info = 2131821011;
            TextAppearance_Compat_Notification_Title = (table[4].hashCode() ^ 0xfe350bc5) >>> 1824 >>> 13665;
            TextAppearance_Compat_Notification = -179596589 + (Integer.parseInt(table[2], 35) >>> 14880);
        }

        private style() {}
    }

    public static final class styleable {

        private static String[] strings;

        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_font;
        public static int GradientColor_android_endY;
        public static int FontFamilyFont_fontStyle;
        public static int GradientColor_android_type;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamilyFont_android_fontWeight;
        public static int GradientColor_android_startY;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamily_fontProviderPackage;
        public static int GradientColor_android_startColor;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamilyFont_android_ttcIndex;
        public static int GradientColorItem_android_offset;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_android_color;
        public static int GradientColorItem_android_color;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_endX;
        public static int FontFamilyFont_fontWeight;
        public static int GradientColor_android_tileMode;
        public static int FontFamilyFont_android_font;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_centerColor;
        public static int FontFamilyFont_android_fontStyle;
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_lStar;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            // The name table is decoded with a key taken from the stack frame of each caught failure.
            try {
                char first = data[135];
                data[135] = data[164];
                data[164] = first;
                char second = data[151];
                data[151] = data[150];
                data[150] = second;
                char third = data[0];
                data[0] = data[19];
                data[19] = third;
                char fourth = data[222];
                data[222] = data[109];
                data[109] = fourth;
            } catch (Throwable error) {
                Throwable failure = error;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable cause) {
                        failure = cause;
                        continue;
                    }
                    String[] decoded;
                    int slot;
                    try {
                        decoded = new String[data[pos] ^ Integer.parseInt("", 24) >>> 6373 << 11073 ^ key];
                        slot = 0;
                    } catch (Throwable cause) {
                        failure = cause;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] chars;
                        int filled;
                        try {
                            remaining = data[cursor] ^ 553648128 >>> (Integer.parseInt("", 35) ^ 0xffff8f58) ^ key;
                            chars = new char[remaining];
                            filled = 0;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                        glyphs: while (remaining > 0) {
                            try {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length]
                                        ^ 314572800 >>> Integer.parseInt("", 22) << (char) 17268 - (char) 13492;
                                int pending = 0;
                                int state;
                                if (selector != 25) {
                                    if (selector != 34) {
                                        if (selector != 39) {
                                            if (selector != 63) {
                                                if (selector != 101) {
                                                    if (selector != 111) {
                                                        if (selector != 36) {
                                                            if (selector != 37) {
                                                                if (selector != 41) {
                                                                    if (selector != 42) {
                                                                        if (selector != 46) {
                                                                            if (selector != 47) {
                                                                                if (selector != 50) {
                                                                                    if (selector != 51) {
                                                                                        if (selector != 56) {
                                                                                            if (selector != 57) {
                                                                                                state = 0;
                                                                                            } else {
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            state = 4;
                                                                                        }
                                                                                    } else {
                                                                                        pending = 9;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    value ^= 0xffffffdb;
                                                                                    state = 13;
                                                                                }
                                                                            } else {
                                                                                state = 3;
                                                                            }
                                                                        } else {
                                                                            state = 8;
                                                                        }
                                                                    } else {
                                                                        state = 5;
                                                                    }
                                                                } else {
                                                                    state = 14;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                pending = 13;
                                                state = 1;
                                            }
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    pending = 12;
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[filled] = (char) value;
                                            filled++;
                                            remaining--;
                                            pos++;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (pending) {
                                                case 0:
                                                    continue glyphs;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 12;
                                                    continue;
                                                case 3:
                                                    state = 11;
                                                    continue;
                                                case 4:
                                                    state = 10;
                                                    continue;
                                                case 5:
                                                    state = 9;
                                                    continue;
                                                case 6:
                                                    state = 14;
                                                    continue;
                                                case 7:
                                                    state = 8;
                                                    continue;
                                                case 8:
                                                    state = 7;
                                                    continue;
                                                case 9:
                                                    state = 6;
                                                    continue;
                                                case 10:
                                                    state = 5;
                                                    continue;
                                                case 11:
                                                    state = 4;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                case 13:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 2:
                                            pending = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            pending = 7;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 10;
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
                                            pending = 3;
                                            state = 1;
                                            continue;
                                        case 8:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 10:
                                            pending = 2;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffff81;
                                            state = 13;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffd9;
                                            state = 13;
                                            continue;
                                        case 13:
                                            pending = 1;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0xffffffea;
                                            state = 13;
                                            continue;
                                    }
                                }
                            } catch (Throwable cause) {
                                failure = cause;
                            }
                            continue retry;
                        }
                        int nextSlot = slot + 1;
                        try {
                            decoded[slot] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            slot = nextSlot;
                            cursor = pos;
                            continue;
                        } catch (Throwable cause) {
                            failure = cause;
                        }
                        break;
                    }
                }
            }
            FontFamilyFont_fontStyle = 6;
            GradientColor_android_centerX = 3;
            FontFamily_fontProviderCerts = 1;
            GradientColor_android_type = 2;
            GradientColor_android_centerColor = 7;
            GradientColor_android_tileMode = 6;
            FontFamilyFont_font = 5;
            GradientColor_android_centerY = 4;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColorItem_android_color = 0;
            GradientColor_android_startY = 9;
            FontFamilyFont_android_ttcIndex = 3;
            GradientColor_android_endY = 11;
            FontFamilyFont_android_fontWeight = 1;
            ColorStateListItem_android_alpha = 1;
            FontFamilyFont_ttcIndex = 9;
            GradientColorItem_android_offset = 1;
            ColorStateListItem_android_color = 0;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_gradientRadius = 5;
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_endColor = 1;
            FontFamilyFont_fontVariationSettings = 7;
            GradientColor_android_startColor = 0;
            GradientColor_android_endX = 10;
            FontFamily_fontProviderSystemFontFamily = 6;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamilyFont_android_font = 0;
            FontFamily_fontProviderQuery = 5;
            FontFamilyFont_android_fontStyle = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_startX = 8;
            ColorStateListItem_lStar = 4;
            ColorStateListItem_alpha = 3;
            String[] table = styleable.strings;
            ColorStateListItem = new int[]{16843173 << (590 << Integer.parseInt(table[11], 23)),
                    67374204 >>> (705024 >>> (table[19].hashCode() ^ 0x168abe)),
                    -1574224777 + (99441821 << (table[16].hashCode() ^ 0x16aab8)),
                    table[9].hashCode() ^ 0x43506a3d ^ 0x4c5004b3 ^ 0x7015cc42,
                    (table[17 << (char) 6241].hashCode() ^ 0x769d21b6 ^ 0x694b72b8) << 2850};
            FontFamily = new int[]{532725893 << ((table[33].hashCode() ^ 0x16b600) << 7873),
                    -33160150 >>> 24514 - (table[15].hashCode() ^ 0x16e672),
                    (2147018730 << (table[29].hashCode() ^ 0x16ad8e)) + 2131833410,
                    (table[13].hashCode() ^ 0xc19fd10d) + 919677976 - 2035744618,
                    Integer.parseInt(table[12], 34) - 1201444291 + 647128574,
                    2113228490 - (table[28].hashCode() ^ 0x6ad45f00) - -1808863579,
                    (table[1].hashCode() ^ 0x4faecb87) - -551042490 - -242375584};
            FontFamilyFont = new int[]{(table[27].hashCode() ^ 0x868e6b19) - 391015459 ^ 0x6e4b8db8,
                    (Integer.parseInt(table[2], 26) ^ 0xe6484dbd) << 6080,
                    (-601622556 >>> Integer.parseInt(table[0], 27)) - 1829828275,
                    674911663 + ((table[5].hashCode() ^ 0xd9afa4c) << 6180),
                    1724488597 - (table[20].hashCode() ^ 0x665fb7c1) << 11873,
                    Integer.parseInt(table[3], 32) - 494823500 << 833,
                    1623143396 >>> Integer.parseInt(table[31], 25) ^ 0x4f5c9be9,
                    -2019829091 + (Integer.parseInt(table[26], 21) - -1287363390),
                    (table[6].hashCode() ^ 0x49fe2dc) << 11713 ^ 0x76118997,
                    (table[17].hashCode() ^ 0xf9d25a9f) - 261637892 ^ 0x952fa967};
            GradientColor = new int[]{(Integer.parseInt(table[22], 24) ^ 0xa71e16fb) - 1098548843,
                    1337949681 - (Integer.parseInt(table[(char) 1 << (char) 4738], 28) >>> 14689),
                    1997046495 - (990101663 << (table[8].hashCode() ^ 0x16b33c)),
                    157856091 - (Integer.parseInt(table[25], 27) ^ 0x7c7183d0),
                    -1457184476 >>> (table[32].hashCode() ^ 0x1690c8) ^ 0xa8242087,
                    Integer.parseInt(table[10], 28) << 2432 << 8258, 134746120 >>> (table[24].hashCode() ^ 0xffe966fb) + 3565,
                    58168015 + (Integer.parseInt(table[7], 35) << 1537),
                    Integer.parseInt(table[7 << (char) 15745], 32) - -1071431849 << 4708,
                    -1829169087 << (table[30].hashCode() ^ 0x16915c) ^ 0x93f81d50,
                    -1785692907 - Integer.parseInt(table[18], 29) << 7105,
                    (table[1].hashCode() ^ 0x8007674) - 961691 >>> 5731};
            GradientColorItem = new int[]{538981536 >>> (table[23].hashCode() ^ 0x16eba4) - 5915,
                    Integer.parseInt(table[21], 28) >>> 6848 >>> 6439};
        }

        private styleable() {}
    }
}
