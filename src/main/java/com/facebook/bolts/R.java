package com.facebook.bolts;

public final class R extends Throwable {
    private R() {
    }

    public static final class attr {
        private static String[] resourceNames;
        public static int fontProviderPackage;
        public static int fontProviderFetchStrategy;
        public static int fontProviderCerts;
        public static int fontVariationSettings;
        public static int alpha;
        public static int ttcIndex;
        public static int font;
        public static int fontStyle;
        public static int fontProviderFetchTimeout;
        public static int fontWeight;
        public static int fontProviderAuthority;
        public static int fontProviderQuery;

        static {
            // Decode the name table that the resource values below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = charArray[8];
                charArray[8] = charArray[30];
                charArray[30] = first;
                char second = charArray[20];
                charArray[20] = charArray[65];
                charArray[65] = second;
                char third = charArray[0];
                charArray[0] = charArray[25];
                charArray[25] = third;
                char fourth = charArray[70];
                charArray[1174405120 >>> (char) 600] = charArray[29];
                charArray[29] = fourth;
                char fifth = charArray[34];
                charArray[34] = charArray[40];
                charArray[40] = fifth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    String[] names;
                    int index;
                    try {
                        char head = charArray[pos];
                        names = new String[(12843 << Integer.parseInt("", 34)) - 12642 ^ head ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int out;
                        try {
                            remaining = charArray[next] ^ 0xbf ^ key;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                        decode: while (remaining > 0) {
                            try {
                                int value = charArray[pos];
                                int selector = classChars[pos % classChars.length] ^ 352 >>> Integer.parseInt("", 27) + 17999;
                                int jump = 0;
                                int state;
                                if (selector != 37) {
                                    if (selector != 47) {
                                        if (selector != 89) {
                                            if (selector != 96) {
                                                if (selector != 100) {
                                                    if (selector != 127) {
                                                        if (selector != 109) {
                                                            if (selector != 110) {
                                                                if (selector != 120) {
                                                                    if (selector != 121) {
                                                                        switch (selector) {
                                                                            case 102:
                                                                                state = 9;
                                                                                break;
                                                                            case 103:
                                                                                state = 12;
                                                                                break;
                                                                            case 104:
                                                                                state = 8;
                                                                                break;
                                                                            case 105:
                                                                                state = 5;
                                                                                break;
                                                                            case 106:
                                                                                state = 7;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        jump = 11;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                jump = 7;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        jump = 12;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 4;
                                        }
                                    } else {
                                        jump = 8;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            remaining--;
                                            pos++;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffeb;
                                            break;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 1;
                                                    continue;
                                                case 7:
                                                    state = 12;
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
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            jump = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffdf;
                                            break;
                                        case 7:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 9:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xffffff92;
                                            break;
                                        case 11:
                                            value ^= 0xfffffffc;
                                            break;
                                        default:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            } catch (Throwable inner) {
                                failure = inner;
                            }
                            continue outer;
                        }
                        int nextIndex = index + 1;
                        try {
                            names[index] = new String(chars).intern();
                            if (pos >= charArray.length) {
                                resourceNames = names;
                                break outer;
                            }
                            next = pos;
                            index = nextIndex;
                            continue;
                        } catch (Throwable inner) {
                            failure = inner;
                        }
                        break;
                    }
                }
            }
            String[] table = attr.resourceNames;
            fontProviderPackage = (table[2560 >>> (char) 3209].hashCode() ^ 0x2adebb7b) << 6080 ^ 0x55cb26d7;
            fontProviderFetchStrategy = 1007163780 - (table[1 << (char) 4899].hashCode() ^ 0x3e14814f) >>> 12257;
            fontProviderCerts = (2124493765 << Integer.parseInt(table[3], 34)) - -6409808;
            fontVariationSettings = 1065451790 << (12033 << Integer.parseInt(table[7], 27));
            alpha = (table[9].hashCode() ^ 0xc4ff3062) >>> 5347 ^ 0x679e0699;
            ttcIndex = -33158736 >>> (751680 >>> Integer.parseInt(table[4], 35));
            font = Integer.parseInt(table[1], 33) + 301914334 ^ 0x55e0a9;
            fontStyle = 1207279337 - (-183773786 - Integer.parseInt(table[2], 24));
            fontProviderFetchTimeout = 2130903575;
            fontWeight = Integer.parseInt(table[6], 35) << 8512 << 5472;
            fontProviderAuthority = 532725893 << (table[10].hashCode() ^ 0x16dd92 ^ 0x73af);
            fontProviderQuery = 958974104 + (Integer.parseInt(table[0], 20) >>> 8065);
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] resourceNames;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int androidx_core_ripple_material_light;
        public static int androidx_core_secondary_text_default_material_light;

        static {
            // Decode the name table that the resource values below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = charArray[17];
                charArray[17] = charArray[0];
                charArray[0] = first;
                char second = charArray[22];
                charArray[11 << (char) 10305] = charArray[27];
                charArray[27] = second;
                char third = charArray[0];
                charArray[0] = charArray[7];
                charArray[7] = third;
                char fourth = charArray[42];
                charArray[42] = charArray[11];
                charArray[11] = fourth;
                char fifth = charArray[10];
                charArray[10] = second;
                charArray[27] = fifth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    int index;
                    String[] names;
                    try {
                        names = new String[charArray[pos] ^ (55202 >>> Integer.parseInt("", 23) ^ 0x6b20) ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = charArray[next] ^ -335544320 >>> Integer.parseInt("", 31) >>> 11768 ^ key;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = charArray[pos];
                                int selector = classChars[pos % classChars.length] ^ 0xd3;
                                int jump = 0;
                                int state;
                                if (selector != 129) {
                                    if (selector != 167) {
                                        if (selector != 184) {
                                            if (selector != 188) {
                                                if (selector != 247) {
                                                    if (selector != 253) {
                                                        if (selector != 160) {
                                                            if (selector != 161) {
                                                                if (selector != 181) {
                                                                    if (selector != 182) {
                                                                        if (selector != 190) {
                                                                            if (selector != 191) {
                                                                                switch (selector) {
                                                                                    case 176:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 177:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 178:
                                                                                        state = 6;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                jump = 12;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            jump = 11;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 11;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        jump = 10;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            jump = 8;
                                            state = 2;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0x14;
                                            break;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 12;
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
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 4:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            mask = 136 >>> (char) 194;
                                            value ^= mask;
                                            break;
                                        case 10:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0xffffff94;
                                            break;
                                        default:
                                            mask = 31 << (char) 12417;
                                            value ^= mask;
                                            break;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            names[index] = new String(chars).intern();
                            if (pos >= charArray.length) {
                                resourceNames = names;
                                break outer;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                    }
                }
            }
            String[] table = color.resourceNames;
            notification_action_color_filter = table[1].hashCode() ^ 0x3e74adb6 ^ 0xef70ad99 ^ 0xae178cd3;
            notification_icon_bg_color = (612125687 << Integer.parseInt(table[2], 35)) + 906783517;
            androidx_core_ripple_material_light = Integer.parseInt(table[0], 26) + 648395155 >>> 13185;
            androidx_core_secondary_text_default_material_light = -1189143429
                    + (1201273519 - Integer.parseInt(table[3], 34));
        }

        private color() {
        }
    }

    public static final class dimen {
        private static String[] resourceNames;
        public static int compat_button_inset_vertical_material;
        public static int notification_subtext_size;
        public static int notification_action_text_size;
        public static int notification_content_margin_start;
        public static int compat_button_padding_vertical_material;
        public static int notification_large_icon_height;
        public static int notification_big_circle_margin;
        public static int compat_button_inset_horizontal_material;
        public static int notification_large_icon_width;
        public static int compat_control_corner_material;
        public static int notification_small_icon_size_as_large;
        public static int compat_notification_large_icon_max_width;
        public static int notification_right_icon_size;
        public static int compat_button_padding_horizontal_material;
        public static int compat_notification_large_icon_max_height;
        public static int notification_media_narrow_margin;
        public static int notification_top_pad_large_text;
        public static int notification_top_pad;
        public static int notification_right_side_padding_top;
        public static int notification_main_column_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_action_icon_size;

        static {
            // Decode the name table that the resource values below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = charArray[60];
                charArray[15 << (char) 12418] = charArray[34];
                charArray[34] = first;
                char second = charArray[95];
                charArray[95] = charArray[5];
                charArray[5] = second;
                char third = charArray[0];
                charArray[0] = charArray[51];
                charArray[51] = third;
                char fourth = charArray[184];
                charArray[184] = charArray[52];
                charArray[52] = fourth;
                char fifth = charArray[98];
                charArray[98] = charArray[35];
                charArray[35] = fifth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    int index;
                    String[] names;
                    try {
                        names = new String[charArray[pos] ^ 5 << ((char) 9476 >>> 16129) ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        int remaining;
                        int out;
                        char[] chars;
                        try {
                            remaining = charArray[next] ^ 0x7f ^ key;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                        decode: while (remaining > 0) {
                            try {
                                int value = charArray[pos];
                                int selector = classChars[pos % classChars.length] ^ 0x7b;
                                int jump = 0;
                                int state;
                                if (selector != 8) {
                                    if (selector != 18) {
                                        if (selector != 41) {
                                            if (selector != 85) {
                                                if (selector != 95) {
                                                    if (selector != 15) {
                                                        if (selector != 16) {
                                                            switch (selector) {
                                                                case 20:
                                                                    state = 11;
                                                                    break;
                                                                case 21:
                                                                    state = 5;
                                                                    break;
                                                                case 22:
                                                                    state = 9;
                                                                    break;
                                                                case 23:
                                                                    state = 6;
                                                                    break;
                                                                case 24:
                                                                    state = 7;
                                                                    break;
                                                                case 25:
                                                                    state = 4;
                                                                    break;
                                                                case 26:
                                                                    state = 3;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 29:
                                                                            jump = 11;
                                                                            state = 2;
                                                                            break;
                                                                        case 30:
                                                                            jump = 12;
                                                                            state = 2;
                                                                            break;
                                                                        case 31:
                                                                            jump = 14;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    jump = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0x7a;
                                            break;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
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
                                                    state = 14;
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
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 3:
                                            jump = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 7;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 9:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 385875968 >>> (char) 6103;
                                            break;
                                        case 12:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0;
                                            break;
                                        default:
                                            value ^= 0xb;
                                            break;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            } catch (Throwable inner) {
                                failure = inner;
                            }
                            continue outer;
                        }
                        int nextIndex = index + 1;
                        try {
                            names[index] = new String(chars).intern();
                            if (pos >= charArray.length) {
                                resourceNames = names;
                                break outer;
                            }
                            next = pos;
                            index = nextIndex;
                            continue;
                        } catch (Throwable inner) {
                            failure = inner;
                        }
                        break;
                    }
                }
            }
            String[] table = dimen.resourceNames;
            compat_button_inset_vertical_material = Integer.parseInt(table[12], 30) + 98789947 << 11904;
            notification_subtext_size = 348869893 - (table[64 >>> (char) 13253].hashCode() ^ 0x17a4a681) - 2115088309;
            notification_action_text_size = 647069091 - ((table[2].hashCode() ^ 0xb74336ec) - 264812469);
            notification_content_margin_start = (table[9].hashCode() ^ 0xff5019c1) >>> 3843 ^ 0x60eee121;
            compat_button_padding_vertical_material = 2131099755;
            notification_large_icon_height = -1470581589 + (Integer.parseInt(table[17 << (char) 10240], 25) >>> 14176);
            notification_big_circle_margin = Integer.parseInt(table[11], 35) - 616575721 ^ 0x3ef64891;
            compat_button_inset_horizontal_material = 532774938 << (Integer.parseInt(table[16], 27) ^ 0x4ae3);
            notification_large_icon_width = 1862098659 + (-2142953016 >>> Integer.parseInt(table[10], 33));
            compat_control_corner_material = Integer.parseInt(table[6], 28) ^ 0x72451f7c ^ 0x20a91610;
            notification_small_icon_size_as_large = (table[1].hashCode() ^ 0x3f95a7ed) << 32 << 14433;
            compat_notification_large_icon_max_width = 985626213 + ((table[5].hashCode() ^ 0x889bb2cf) >>> 6497);
            notification_right_icon_size = (Integer.parseInt(table[4], 24) << 160) - 241625396;
            compat_button_padding_horizontal_material = (table[13].hashCode() ^ 0xc0645a59) - 1197524640 + 99841189;
            compat_notification_large_icon_max_height = 2131099757 << 242 - (table[14].hashCode() ^ 0xffe96b7b);
            notification_media_narrow_margin = Integer.parseInt(table[18], 33) + 1658013284 << 10369;
            notification_top_pad_large_text = 2070764959 + (30167747 << Integer.parseInt(table[8], 21));
            notification_top_pad = -32766392 >>> (10433 << Integer.parseInt(table[19 << (char) 11552], 26));
            notification_right_side_padding_top = 2012961617 - Integer.parseInt(table[0], 31) >>> 3105;
            notification_main_column_padding_top = 2131100445 << Integer.parseInt(table[15], 27) << 12736;
            notification_small_icon_background_padding = 347682797 + (table[3].hashCode() ^ 0x56606048 ^ 0x3c3a309f);
            notification_action_icon_size = 1171909484 + (-458203476 >>> (table[7].hashCode() ^ 0x1730ef));
        }

        private dimen() {
        }
    }

    public static final class drawable {
        private static String[] resourceNames;
        public static int notification_bg_normal_pressed;
        public static int notification_bg;
        public static int notification_bg_normal;
        public static int notification_bg_low_normal;
        public static int notification_template_icon_bg;
        public static int notification_bg_low;
        public static int notification_tile_bg;
        public static int notification_icon_background;
        public static int notify_panel_notification_icon_bg;
        public static int notification_template_icon_low_bg;
        public static int notification_bg_low_pressed;
        public static int notification_action_background;

        static {
            // Decode the name table that the resource values below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = charArray[21];
                charArray[21] = charArray[33];
                charArray[33] = first;
                char second = charArray[5];
                charArray[5] = charArray[66];
                charArray[66] = second;
                char third = charArray[0];
                charArray[0] = charArray[16];
                charArray[16] = third;
                char fourth = charArray[128];
                charArray[128] = charArray[29];
                charArray[29] = fourth;
                char fifth = charArray[71];
                charArray[71] = charArray[1];
                charArray[1] = fifth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    String[] names;
                    int index;
                    try {
                        char head = charArray[pos];
                        names = new String[Integer.parseInt("", 29) << 9728 << 5504 ^ head ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = charArray[next] ^ 0x14 ^ key;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = charArray[pos];
                                int selector = classChars[pos % classChars.length] ^ 0xb3;
                                int jump = 0;
                                int state;
                                if (selector != 151) {
                                    if (selector != 157) {
                                        if (selector != 196) {
                                            if (selector != 199) {
                                                if (selector != 220) {
                                                    if (selector != 225) {
                                                        if (selector != 192) {
                                                            if (selector != 193) {
                                                                if (selector != 222) {
                                                                    if (selector != 223) {
                                                                        switch (selector) {
                                                                            case 208:
                                                                                state = 14;
                                                                                break;
                                                                            case 209:
                                                                                state = 9;
                                                                                break;
                                                                            case 210:
                                                                                state = 10;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 213:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 214:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 215:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 216:
                                                                                        state = 4;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        jump = 14;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    jump = 13;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 11;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    jump = 11;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        jump = 12;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            remaining--;
                                            pos++;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            jump = 8;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 12;
                                                    continue;
                                                case 4:
                                                    state = 14;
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
                                                    state = 1;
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
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 3:
                                            value ^= 0xffffffbc;
                                            break;
                                        case 4:
                                            jump = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0x4b;
                                            break;
                                        case 9:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 10:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 12:
                                            mask = 2147483644 << (char) 7745;
                                            value ^= mask;
                                            break;
                                        case 13:
                                            mask = 140509184 >>> (char) 8565;
                                            value ^= mask;
                                            break;
                                        default:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            names[index] = new String(chars).intern();
                            if (pos >= charArray.length) {
                                resourceNames = names;
                                break outer;
                            }
                            next = pos;
                            index = nextIndex;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                    }
                }
            }
            String[] table = drawable.resourceNames;
            notification_bg_normal_pressed = -488683368 - (Integer.parseInt(table[6], 32) - 1861166955);
            notification_bg = -32636400 >>> (Integer.parseInt(table[5], 30) ^ 0x2573);
            notification_bg_normal = Integer.parseInt(table[11], 34) ^ 0x66b6f54d ^ 0x34db6799;
            notification_bg_low_normal = (table[8].hashCode() ^ 0x152b72f7) + 709298330 << 9601;
            notification_template_icon_bg = -32636386 >>> (12257 << Integer.parseInt(table[7], 24));
            notification_bg_low = (Integer.parseInt(table[1536 >>> (char) 15817], 34) << 10624) - -465770512;
            notification_tile_bg = Integer.parseInt(table[1], 30) - 770032586 - 183182902;
            notification_icon_background = Integer.parseInt(table[10], 32) + 430911376 + 171836515;
            notify_panel_notification_icon_bg = -32636380 >>> Integer.parseInt(table[0], 28) << 14945;
            notification_template_icon_low_bg = (table[4].hashCode() ^ 0x7e6d2f8) << 4481 << 13379;
            notification_bg_low_pressed = -1422521766 >>> (table[2].hashCode() ^ 0x16bc7d) ^ 0x2a9c0426;
            notification_action_background = (table[9].hashCode() ^ 0xedcc83c1) - 603475698 - 1255852104;
        }

        private drawable() {
        }
    }

    public static final class id {
        private static String[] resourceNames;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_0;
        public static int action_text;
        public static int accessibility_custom_action_30;
        public static int italic;
        public static int notification_main_column_container;
        public static int notification_background;
        public static int chronometer;
        public static int accessibility_custom_action_10;
        public static int tag_accessibility_actions;
        public static int accessibility_custom_action_16;
        public static int action_image;
        public static int accessibility_custom_action_7;
        public static int action_divider;
        public static int tag_screen_reader_focusable;
        public static int accessibility_custom_action_25;
        public static int title;
        public static int right_side;
        public static int action_container;
        public static int right_icon;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_24;
        public static int accessibility_custom_action_2;
        public static int normal;
        public static int time;
        public static int accessibility_custom_action_18;
        public static int dialog_button;
        public static int accessibility_custom_action_9;
        public static int line3;
        public static int tag_unhandled_key_event_manager;
        public static int accessibility_custom_action_21;
        public static int tag_accessibility_heading;
        public static int blocking;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_31;
        public static int notification_main_column;
        public static int accessibility_custom_action_26;
        public static int info;
        public static int tag_accessibility_clickable_spans;
        public static int tag_unhandled_key_listeners;
        public static int accessibility_custom_action_17;
        public static int accessibility_custom_action_27;
        public static int forever;
        public static int text2;
        public static int text;
        public static int icon;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_19;
        public static int accessibility_custom_action_3;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_28;
        public static int line1;
        public static int accessibility_custom_action_22;
        public static int async;
        public static int accessibility_custom_action_6;
        public static int icon_group;
        public static int accessibility_custom_action_8;
        public static int actions;
        public static int accessibility_custom_action_14;
        public static int tag_transition_group;
        public static int tag_accessibility_pane_title;
        public static int accessibility_action_clickable_span;

        static {
            // Decode the name table that the resource values below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = charArray[319];
                charArray[319] = charArray[14];
                charArray[14] = first;
                char second = charArray[328];
                charArray[328] = charArray[29];
                charArray[29] = second;
                char third = charArray[(char) 124 << 15902];
                charArray[0] = charArray[164];
                charArray[164] = third;
                char fourth = charArray[382];
                charArray[382] = charArray[337];
                charArray[337] = fourth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    String[] names;
                    int index;
                    try {
                        names = new String[charArray[pos] ^ 0x31 ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int out;
                        try {
                            remaining = charArray[next] ^ 67 << Integer.parseInt("", 21) + 7917 ^ key;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                        decode: while (remaining > 0) {
                            try {
                                int value = charArray[pos];
                                int selector = classChars[pos % classChars.length] ^ (char) 61 << 5536 << 6817;
                                int jump = 0;
                                int state;
                                if (selector != 9) {
                                    if (selector != 14) {
                                        if (selector != 17) {
                                            if (selector != 19) {
                                                if (selector != 40) {
                                                    if (selector != 84) {
                                                        if (selector != 94) {
                                                            if (selector != 27) {
                                                                if (selector != 28) {
                                                                    if (selector != 30) {
                                                                        if (selector != 31) {
                                                                            switch (selector) {
                                                                                case 21:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 22:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 23:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 24:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 25:
                                                                                    state = 6;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            jump = 14;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                jump = 10;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            jump = 12;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xe;
                                            break;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 12;
                                                    continue;
                                                case 4:
                                                    state = 1;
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
                                                    state = 14;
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
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 3:
                                            jump = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            jump = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xffffff88;
                                            break;
                                        case 13:
                                            value ^= 0xffffffd1;
                                            break;
                                        default:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            } catch (Throwable inner) {
                                failure = inner;
                                continue outer;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            names[index] = new String(chars).intern();
                            if (pos >= charArray.length) {
                                resourceNames = names;
                                break outer;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                    }
                }
            }
            String[] table = id.resourceNames;
            accessibility_custom_action_4 = 1710810442 - (121079593 << (table[48].hashCode() ^ 0x16b57d));
            accessibility_custom_action_1 = (table[23 << (char) 6881].hashCode() ^ 0x61318d30) - 1662457176 >>> 10977;
            accessibility_custom_action_5 = (-1634170795 >>> (table[8].hashCode() ^ 0x1691ac)) - 529565738;
            accessibility_custom_action_0 = -1603655130 + (-560081430 >>> (table[7].hashCode() ^ 0x1730a1));
            action_text = (table[4].hashCode() ^ 0xc50cc5de) + 955618501 >>> 5281;
            accessibility_custom_action_30 = -32505776 >>> (Integer.parseInt(table[53], 24) ^ 0xffffe8a7);
            italic = 730618129 + (1167808592 - Integer.parseInt(table[55], 25));
            notification_main_column_container = Integer.parseInt(table[10], 34) ^ 0xfdf74af6 ^ 0xce5fca88;
            notification_background = 2131231075 << Integer.parseInt(table[49], 22) - 8406;
            chronometer = 682910493 + (-1398326588 >>> (table[1].hashCode() ^ 0x168eb6));
            accessibility_custom_action_10 = (table[7].hashCode() ^ 0x26f3d349 ^ 0xa41c33eb) - 66118737;
            tag_accessibility_actions = Integer.parseInt(table[58], 30) + 1887652190 ^ 0x261894c6;
            accessibility_custom_action_16 = Integer.parseInt(table[(char) 12 << 11617], 27) - 1939593839 - 747236039;
            action_image = (table[37].hashCode() ^ 0x387351b7) - 1332881620 - 1776953290;
            accessibility_custom_action_7 = Integer.parseInt(table[2], 30) - 1404464218 << 5824;
            action_divider = -32505734 >>> Integer.parseInt(table[23], 34) + 34610;
            tag_screen_reader_focusable = ((table[42].hashCode() ^ 0x9422a926) >>> 1920) - 355311592;
            accessibility_custom_action_25 = -629381123
                    + (-1534355419 << (table[(char) 4480 >>> 6535].hashCode() ^ 0x16a50f));
            title = Integer.parseInt(table[47], 29) >>> 1312 ^ 0xcd8d76aa;
            right_side = 2094606499 + (Integer.parseInt(table[30], 23) >>> 15396);
            action_container = 2131230779 << Integer.parseInt(table[(char) 32 >>> 8833], 24) + 30381;
            right_icon = Integer.parseInt(table[38], 35) << 14880 << 480;
            accessibility_custom_action_11 = -115018510 - (Integer.parseInt(table[(char) 59 << 10816], 29) - 1020934201);
            accessibility_custom_action_24 = 1681783184 + ((table[57].hashCode() ^ 0x206e93be) - 95288813);
            accessibility_custom_action_2 = (Integer.parseInt(table[28], 31) >>> 128) - 1715517807;
            normal = 2131231073 << ((table[50].hashCode() ^ 0x169e53) << 6467);
            time = (table[60].hashCode() ^ 0x3875c4ff) + 123542666 - -1061649953;
            accessibility_custom_action_18 = Integer.parseInt(table[29], 32) + 1196449096 + 779615764;
            dialog_button = -713358529 + (-173243844 - (table[17].hashCode() ^ 0x4c09170a));
            accessibility_custom_action_9 = -531786108 - (table[4].hashCode() ^ 0x30d59fb8 ^ 0x5186a7f0);
            line3 = 2131230991 << (Integer.parseInt(table[14], 20) >>> 15618);
            tag_unhandled_key_event_manager = -32504888 >>> (table[45].hashCode() ^ 0x16059c) - 25183;
            accessibility_custom_action_21 = -32505796 >>> (table[62].hashCode() ^ 0x1b73bf ^ 0x1eb4);
            tag_accessibility_heading = 532807799 << -2912 - Integer.parseInt(table[18], 29);
            blocking = -32505662 >>> (7361 << Integer.parseInt(table[43], 20));
            accessibility_custom_action_23 = -32505792 >>> (table[12].hashCode() ^ 0x16a5e4 ^ 0x506);
            accessibility_custom_action_31 = 249964754 << Integer.parseInt(table[61], 28) ^ 0x4490a361;
            notification_main_column = (table[27].hashCode() ^ 0x1d101022 ^ 0x2c4b70c) << 6754;
            accessibility_custom_action_26 = 1199353656 - ((table[31].hashCode() ^ 0xcd833110) - 86046363);
            info = (Integer.parseInt(table[40], 20) >>> 16034) + 1962025709;
            tag_accessibility_clickable_spans = ((table[41].hashCode() ^ 0xa79c8abe) << 4256) - 679619236;
            tag_unhandled_key_listeners = (table[(char) 0 >>> 8096].hashCode() ^ 0x17400116) - 726542845 - 1828773258;
            accessibility_custom_action_17 = Integer.parseInt(table[54], 35) - 321083272 << 3168;
            accessibility_custom_action_27 = (table[56].hashCode() ^ 0x51258cba ^ 0x9f6057bc) >>> 6017;
            forever = -32505410 >>> (Integer.parseInt(table[11], 32) ^ 0xcf8);
            text2 = Integer.parseInt(table[44], 24) - 1414246005 ^ 0x2ace022;
            text = (table[22].hashCode() ^ 0x96aa5a33) - 397760696 << 4448;
            icon = -462354874 - (-892204374 >>> (table[1].hashCode() ^ 0x169a56));
            accessibility_custom_action_13 = 2131230741 << Integer.parseInt(table[52], 22) - 21377;
            accessibility_custom_action_20 = Integer.parseInt(table[(char) 9 << 6210], 27) - 1580430348 ^ 0xba2cb2d5;
            accessibility_custom_action_12 = 592284760 - (-1529066502 - Integer.parseInt(table[3], 24));
            accessibility_custom_action_19 = (table[34].hashCode() ^ 0x34776a5b) - 970744677 >>> 8897;
            accessibility_custom_action_3 = -32505778 >>> (Integer.parseInt(table[25], 27) << 15840);
            accessibility_custom_action_15 = Integer.parseInt(table[32], 32) - 1847551586 >>> 11713;
            accessibility_custom_action_29 = (-818368172 >>> (table[15].hashCode() ^ 0x16820d)) - 1345368366;
            accessibility_custom_action_28 = 1801121337 - (table[5].hashCode() ^ 0x3b2cb921) - -1323780317;
            line1 = -980116904 - (Integer.parseInt(table[13], 35) ^ 0xec1c28de);
            accessibility_custom_action_22 = 2131230751 << (table[51].hashCode() ^ 0xffe935ac) + 30657;
            async = 1065615403 << Integer.parseInt(table[6], 21) + 11144;
            accessibility_custom_action_6 = 1770228076 - Integer.parseInt(table[39], 35) << 6753;
            icon_group = ((table[21].hashCode() ^ 0xa3de9fc0) >>> 5472) - 616567319;
            accessibility_custom_action_8 = Integer.parseInt(table[33], 30) >>> 4546 << 8001;
            actions = 1434036005 - (Integer.parseInt(table[9], 33) - 729733549);
            accessibility_custom_action_14 = (table[(char) 13 << 12801].hashCode() ^ 0x6cc8daf0) - 760995727 << 4769;
            tag_transition_group = (table[19].hashCode() ^ 0x91d222ab) - -1310990954 - 1625334543;
            tag_accessibility_pane_title = -594373180 - (-1156241458 >>> (table[15].hashCode() ^ 0x16b5ec));
            accessibility_action_clickable_span = 1674767491 + (2028412801 - Integer.parseInt(table[20], 26));
        }

        private id() {
        }
    }

    public static final class integer {
        private static String[] resourceNames;
        public static int status_bar_notification_info_maxnum;

        static {
            // Decode the name table that the resource value below is computed from.
            char[] charArray = "".toCharArray();
            int pos = 0;
            try {
                charArray[0] = charArray[0] = charArray[0];
                char held = charArray[1073741824 >>> (char) 8923];
                charArray[8] = charArray[3];
                charArray[3] = held;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int work;
                    recover: {
                        char[] classChars;
                        String[] names;
                        int index;
                        int key;
                        try {
                            StackTraceElement element = failure.getStackTrace()[0];
                            key = element.getMethodName().hashCode() & 0xffff;
                            classChars = element.getClassName().toCharArray();
                            work = pos + 1;
                            try {
                                names = new String[charArray[pos] ^ 0x84 ^ key];
                                index = 0;
                            } catch (Throwable inner) {
                                failure = inner;
                                break recover;
                            }
                        } catch (Throwable inner) {
                            failure = inner;
                            continue;
                        }
                        strings: while (true) {
                            int next;
                            failed: {
                                char[] chars;
                                int out;
                                try {
                                    try {
                                        next = work + 1;
                                        try {
                                            work = charArray[work];
                                            work = work ^ 10880 >>> Integer.parseInt("", 20) << 5664 ^ key;
                                            chars = new char[work];
                                            out = 0;
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break failed;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break;
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    continue outer;
                                }
                                decode: while (true) {
                                    int value;
                                    int jump = 0;
                                    int state;
                                    try {
                                        try {
                                            try {
                                                if (work <= 0) {
                                                    work = index + 1;
                                                    names[index] = new String(chars).intern();
                                                    if (next >= charArray.length) {
                                                        resourceNames = names;
                                                        break outer;
                                                    }
                                                    index = work;
                                                    work = next;
                                                    continue strings;
                                                }
                                                value = charArray[next];
                                                int selector = classChars[next % classChars.length]
                                                        ^ (Integer.parseInt("", 35) << 11744) + 25610;
                                                if (selector != 130) {
                                                    if (selector != 131) {
                                                        if (selector != 133) {
                                                            if (selector != 144) {
                                                                if (selector != 154) {
                                                                    if (selector != 163) {
                                                                        if (selector != 213) {
                                                                            if (selector != 223) {
                                                                                switch (selector) {
                                                                                    case 146:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 147:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 148:
                                                                                        state = 9;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 150:
                                                                                                state = 4;
                                                                                                break;
                                                                                            case 151:
                                                                                                state = 6;
                                                                                                break;
                                                                                            case 152:
                                                                                                state = 15;
                                                                                                break;
                                                                                            default:
                                                                                                switch (selector) {
                                                                                                case 156:
                                                                                                state = 3;
                                                                                                break;
                                                                                                case 157:
                                                                                                state = 5;
                                                                                                break;
                                                                                                case 158:
                                                                                                jump = 13;
                                                                                                state = 2;
                                                                                                break;
                                                                                                case 159:
                                                                                                jump = 15;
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
                                                                                jump = 14;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        state = 14;
                                                                    }
                                                                } else {
                                                                    jump = 10;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 1;
                                                }
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break;
                                            }
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break strings;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        continue outer;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                pos = next;
                                                try {
                                                    chars[out] = (char) value;
                                                    out++;
                                                    pos++;
                                                    work--;
                                                    jump = 0;
                                                    next = pos;
                                                    state = 2;
                                                    continue;
                                                } catch (Throwable inner) {
                                                    failure = inner;
                                                    continue outer;
                                                }
                                            case 1:
                                                value ^= 0xfffffff0;
                                                break;
                                            case 2:
                                                switch (jump) {
                                                    case 0:
                                                        continue decode;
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
                                                        state = 15;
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
                                                jump = 11;
                                                state = 2;
                                                continue;
                                            case 4:
                                                jump = 7;
                                                state = 2;
                                                continue;
                                            case 5:
                                                jump = 12;
                                                state = 2;
                                                continue;
                                            case 6:
                                                jump = 8;
                                                state = 2;
                                                continue;
                                            case 7:
                                                value ^= 0x47;
                                                break;
                                            case 8:
                                                jump = 4;
                                                state = 2;
                                                continue;
                                            case 9:
                                                jump = 6;
                                                state = 2;
                                                continue;
                                            case 10:
                                                jump = 5;
                                                state = 2;
                                                continue;
                                            case 11:
                                                value ^= 0xffffff9d;
                                                break;
                                            case 12:
                                                value ^= 0xffffffa9;
                                                break;
                                            case 13:
                                                jump = 3;
                                                state = 2;
                                                continue;
                                            case 14:
                                                jump = 2;
                                                state = 2;
                                                continue;
                                            default:
                                                jump = 9;
                                                state = 2;
                                                continue;
                                        }
                                        jump = 1;
                                        state = 2;
                                    }
                                }
                            }
                            try {
                                pos = next;
                                continue outer;
                            } catch (Throwable inner) {
                                failure = inner;
                                continue outer;
                            }
                        }
                    }
                    try {
                        pos = work;
                    } catch (Throwable inner) {
                        failure = inner;
                    }
                }
            }
            status_bar_notification_info_maxnum = 532824081 << (Integer.parseInt(integer.resourceNames[0], 22) << 3873);
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] resourceNames;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_action;
        public static int notification_template_part_chronometer;
        public static int notification_template_icon_group;
        public static int notification_template_part_time;
        public static int custom_dialog;

        static {
            // Decode the name table that the resource values below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int swapIndex = 11010048 >>> (char) 9363;
            int pos = 0;
            try {
                char first = charArray[swapIndex];
                charArray[21] = charArray[27];
                charArray[27] = first;
                char second = charArray[37];
                charArray[37] = charArray[13];
                charArray[13] = second;
                char third = charArray[0];
                charArray[0] = charArray[17];
                charArray[17] = third;
                char fourth = charArray[75];
                charArray[39321600 >>> (char) 10195] = charArray[41];
                charArray[41] = fourth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    int index;
                    String[] names;
                    try {
                        names = new String[charArray[pos] ^ 0xaa ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    strings: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int out;
                        try {
                            remaining = charArray[next] ^ 0x68 ^ key;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                        decode: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = charArray[pos];
                                    int selector = classChars[pos % classChars.length] ^ Integer.parseInt("", 32) >>> 7508 << 16352;
                                    int jump = 0;
                                    int state;
                                    if (selector != 55) {
                                        if (selector != 61) {
                                            if (selector != 65) {
                                                if (selector != 96) {
                                                    if (selector != 106) {
                                                        if (selector != 120) {
                                                            if (selector != 124) {
                                                                if (selector != 102) {
                                                                    if (selector != 103) {
                                                                        if (selector != 117) {
                                                                            if (selector != 118) {
                                                                                if (selector != 126) {
                                                                                    if (selector != 127) {
                                                                                        switch (selector) {
                                                                                            case 112:
                                                                                                state = 8;
                                                                                                break;
                                                                                            case 113:
                                                                                                value ^= 96468992 >>> (char) 6997;
                                                                                                state = 12;
                                                                                                break;
                                                                                            case 114:
                                                                                                state = 7;
                                                                                                break;
                                                                                            default:
                                                                                                state = 0;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        jump = 13;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                state = 14;
                                                                            }
                                                                        } else {
                                                                            state = 4;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                jump = 10;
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
                                                state = 11;
                                            }
                                        } else {
                                            jump = 11;
                                            state = 2;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                chars[out] = (char) value;
                                                out++;
                                                pos++;
                                                remaining--;
                                                jump = 0;
                                                state = 2;
                                                continue;
                                            case 1:
                                                jump = 8;
                                                state = 2;
                                                continue;
                                            case 2:
                                                switch (jump) {
                                                    case 0:
                                                        continue decode;
                                                    case 1:
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        state = 13;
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
                                                        state = 8;
                                                        continue;
                                                    case 7:
                                                        state = 7;
                                                        continue;
                                                    case 8:
                                                        state = 6;
                                                        continue;
                                                    case 9:
                                                        state = 14;
                                                        continue;
                                                    case 10:
                                                        state = 1;
                                                        continue;
                                                    case 11:
                                                        state = 5;
                                                        continue;
                                                    case 12:
                                                        state = 4;
                                                        continue;
                                                    case 13:
                                                        state = 3;
                                                        continue;
                                                    default:
                                                        state = 14;
                                                        continue;
                                                }
                                            case 3:
                                                jump = 12;
                                                state = 2;
                                                continue;
                                            case 4:
                                                jump = 6;
                                                state = 2;
                                                continue;
                                            case 5:
                                                jump = 9;
                                                state = 2;
                                                continue;
                                            case 6:
                                                value ^= 0xffffffb5;
                                                state = 12;
                                                continue;
                                            case 7:
                                                jump = 5;
                                                state = 2;
                                                continue;
                                            case 8:
                                                jump = 4;
                                                state = 2;
                                                continue;
                                            case 9:
                                                jump = 2;
                                                state = 2;
                                                continue;
                                            case 10:
                                                jump = 3;
                                                state = 2;
                                                continue;
                                            case 11:
                                                value ^= 0x73;
                                                state = 12;
                                                continue;
                                            case 12:
                                                jump = 1;
                                                state = 2;
                                                continue;
                                            case 13:
                                                value ^= 0xffffffda;
                                                state = 12;
                                                continue;
                                            default:
                                                jump = 7;
                                                state = 2;
                                                continue;
                                        }
                                    }
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                names[index] = new String(chars).intern();
                                if (pos >= charArray.length) {
                                    resourceNames = names;
                                    break outer;
                                }
                                index = nextIndex;
                                next = pos;
                                continue strings;
                            } catch (Throwable inner) {
                                failure = inner;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = layout.resourceNames;
            notification_action_tombstone = -1795760989 >>> Integer.parseInt(table[3], 25) ^ 0xebfddccc;
            notification_template_custom_big = -1128326931 - (2070425838 >>> Integer.parseInt(table[4], 24));
            notification_action = Integer.parseInt(table[0], 25) - -824550951 >>> 3361;
            notification_template_part_chronometer = Integer.parseInt(table[2], 23) - -2051167505 - 960659853;
            notification_template_icon_group = -1893497261 - (Integer.parseInt(table[5], 27) ^ 0x8e214941);
            notification_template_part_time = (table[(char) 384 >>> 10662].hashCode() ^ 0x75fecfc0) + 610197930 - 456935062;
            custom_dialog = 532856841 << Integer.parseInt(table[1], 20) + 7012;
        }

        private layout() {
        }
    }

    public static final class string {
        private static String[] resourceNames;
        public static int status_bar_notification_info_overflow;

        static {
            // Decode the name table that the resource value below is computed from.
            char[] charArray = "".toCharArray();
            int pos = 0;
            try {
                char first = charArray[0];
                char second = charArray[0] = charArray[2];
                charArray[2] = first;
                char third = charArray[75497472 >>> (char) 10743];
                charArray[9] = charArray[3];
                charArray[3] = third;
                char fourth = charArray[327680 >>> (char) 4688];
                charArray[5] = second;
                charArray[0] = fourth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    int index;
                    String[] names;
                    try {
                        names = new String[charArray[pos] ^ 18 << Integer.parseInt("", 31) - 4835 ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = charArray[next] ^ 0xbd ^ key;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = charArray[pos];
                                char classChar = classChars[pos % classChars.length];
                                int selector = ((char) 26495 ^ 0x59ec) + (Integer.parseInt("", 26) - 31947) ^ classChar;
                                int jump = 0;
                                int state;
                                if (selector != 130) {
                                    if (selector != 136) {
                                        if (selector != 197) {
                                            if (selector != 199) {
                                                if (selector != 216) {
                                                    if (selector != 254) {
                                                        if (selector != 222) {
                                                            if (selector != 223) {
                                                                switch (selector) {
                                                                    case 192:
                                                                        state = 13;
                                                                        break;
                                                                    case 193:
                                                                        state = 14;
                                                                        break;
                                                                    case 194:
                                                                        state = 9;
                                                                        break;
                                                                    case 195:
                                                                        state = 12;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 201:
                                                                                state = 8;
                                                                                break;
                                                                            case 202:
                                                                                jump = 7;
                                                                                state = 2;
                                                                                break;
                                                                            case 203:
                                                                                state = 6;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 205:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 206:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 207:
                                                                                        state = 4;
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
                                                                jump = 15;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            jump = 14;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    jump = 12;
                                                    state = 2;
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
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 15;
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
                                            jump = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            jump = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= (char) 13 << 6241;
                                            break;
                                        case 9:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                        case 10:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x53;
                                            break;
                                        case 12:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x45;
                                            break;
                                        case 14:
                                            value ^= 0xc;
                                            break;
                                        default:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            names[index] = new String(chars).intern();
                            if (pos >= charArray.length) {
                                resourceNames = names;
                                break outer;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = (Integer.parseInt(string.resourceNames[0], 24) >>> 6849) - 2019305;
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] resourceNames;
        public static int TextAppearance_Compat_Notification;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Info;
        public static int Widget_Compat_NotificationActionText;
        public static int TextAppearance_Compat_Notification_Time;

        static {
            // Decode the name table that the resource values below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int swapIndex = 139264 >>> (char) 11533;
            int pos = 0;
            try {
                pos = 0;
                char first = charArray[swapIndex];
                charArray[17 << (char) 1984] = charArray[12];
                charArray[12] = first;
                char second = charArray[28];
                charArray[117440512 >>> (char) 8918] = charArray[38];
                charArray[38] = second;
                char third = charArray[0];
                charArray[0] = charArray[9];
                charArray[9] = third;
                char fourth = charArray[58];
                charArray[58] = charArray[21];
                charArray[21] = fourth;
                char fifth = charArray[1];
                charArray[1] = charArray[13];
                charArray[13] = fifth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = failure.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        char head = charArray[start];
                        String[] names = new String[27 << Integer.parseInt("", 21) + (char) 18085 ^ head ^ key];
                        int index = 0;
                        while (true) {
                            int cursor = next + 1;
                            pos = cursor;
                            int remaining = charArray[next] ^ 0xc2 ^ key;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = charArray[cursor];
                                int selector = classChars[cursor % classChars.length] ^ -27393 + (Integer.parseInt("", 23) + 2414);
                                int jump = 0;
                                int state;
                                if (selector != 140) {
                                    if (selector != 167) {
                                        if (selector != 170) {
                                            if (selector != 173) {
                                                if (selector != 181) {
                                                    if (selector != 184) {
                                                        if (selector != 191) {
                                                            if (selector != 240) {
                                                                if (selector != 250) {
                                                                    switch (selector) {
                                                                        case 177:
                                                                            state = 4;
                                                                            break;
                                                                        case 178:
                                                                            state = 5;
                                                                            break;
                                                                        case 179:
                                                                            jump = 5;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 187:
                                                                                    jump = 9;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 188:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 189:
                                                                                    jump = 11;
                                                                                    state = 1;
                                                                                    break;
                                                                                default:
                                                                                    state = 11;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                state = 7;
                                                            }
                                                        } else {
                                                            jump = 12;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0xffffffa0;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 11;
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
                                                    state = 0;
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
                                                    state = 4;
                                                    continue;
                                                case 10:
                                                    state = 3;
                                                    continue;
                                                case 11:
                                                    state = 12;
                                                    continue;
                                                case 12:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 2:
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 7:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0;
                                            break;
                                        case 9:
                                            value ^= 0xffffff82;
                                            break;
                                        case 10:
                                            value ^= 0x21;
                                            break;
                                        case 11:
                                            chars[out] = (char) value;
                                            out++;
                                            cursor++;
                                            remaining--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            jump = 8;
                                            state = 1;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            names[index] = new String(chars).intern();
                            if (cursor >= charArray.length) {
                                resourceNames = names;
                                break;
                            }
                            index = nextIndex;
                            next = cursor;
                        }
                        break;
                    } catch (Throwable inner) {
                        failure = inner;
                    }
                }
            }
            String[] table = style.resourceNames;
            TextAppearance_Compat_Notification = (table[2].hashCode() ^ 0xb91aa1d3 ^ 0x8684b5e6) << 4961;
            Widget_Compat_NotificationActionContainer = -31324542 >>> (table[0].hashCode() ^ 0x16f062) - 17098;
            TextAppearance_Compat_Notification_Title = -105188893 - ((table[4].hashCode() ^ 0xf544e80b) >>> 577);
            TextAppearance_Compat_Notification_Line2 = ((table[5].hashCode() ^ 0x63d60a56) << 12833) - 1215365753;
            TextAppearance_Compat_Notification_Info = (table[3].hashCode() ^ 0xd1608b57 ^ 0xae6715f2) << 5152;
            Widget_Compat_NotificationActionText = (Integer.parseInt(table[1], 23) ^ 0x633d4239) - 574196433;
            TextAppearance_Compat_Notification_Time = Integer.parseInt(table[6], 31) + 904442498 ^ 0xe625ff19;
        }

        private style() {
        }
    }

    public static final class styleable {
        private static String[] resourceNames;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_alpha;
        public static int GradientColor_android_endX;
        public static int FontFamilyFont_font;
        public static int GradientColorItem_android_offset;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int ColorStateListItem_lStar;
        public static int GradientColorItem_android_color;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamilyFont_fontStyle;
        public static int GradientColor_android_centerColor;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamilyFont_android_fontWeight;
        public static int GradientColor_android_startX;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_fontVariationSettings;
        public static int GradientColor_android_gradientRadius;
        public static int FontFamily_fontProviderPackage;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int GradientColor_android_endY;
        public static int FontFamily_fontProviderQuery;
        public static int GradientColor_android_startColor;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamilyFont_ttcIndex;
        public static int GradientColor_android_type;
        public static int FontFamilyFont_fontWeight;
        public static int GradientColor_android_endColor;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_font;
        public static int ColorStateListItem_android_alpha;
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;

        static {
            // Decode the name table that the attribute arrays below are computed from.
            char[] charArray = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = charArray[156];
                charArray[156] = charArray[97];
                charArray[97] = first;
                char second = charArray[37];
                charArray[37] = charArray[197];
                charArray[197] = second;
                char third = charArray[0];
                charArray[(char) 50 << 12703] = charArray[113];
                charArray[113] = third;
                char fourth = charArray[303];
                charArray[303] = charArray[31];
                charArray[31] = fourth;
                char fifth = charArray[183];
                charArray[183] = charArray[101];
                charArray[101] = fifth;
            } catch (Throwable thrown) {
                Throwable failure = thrown;
                outer: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        failure = inner;
                        continue;
                    }
                    int index;
                    String[] names;
                    try {
                        names = new String[charArray[pos] ^ 79 << (15335424 >>> Integer.parseInt("", 25)) ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        failure = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = charArray[next] ^ 0xf2 ^ key;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = charArray[pos];
                                int selector = classChars[pos % classChars.length] ^ 0xe9;
                                int jump = 0;
                                int state;
                                if (selector != 130) {
                                    if (selector != 136) {
                                        if (selector != 154) {
                                            if (selector != 157) {
                                                if (selector != 187) {
                                                    if (selector != 199) {
                                                        if (selector != 205) {
                                                            if (selector != 143) {
                                                                if (selector != 144) {
                                                                    switch (selector) {
                                                                        case 132:
                                                                            state = 9;
                                                                            break;
                                                                        case 133:
                                                                            state = 11;
                                                                            break;
                                                                        case 134:
                                                                            state = 12;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 138:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 139:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 140:
                                                                                    state = 5;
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
                                                                state = 4;
                                                            }
                                                        } else {
                                                            jump = 8;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    jump = 11;
                                                    state = 2;
                                                }
                                            } else {
                                                jump = 12;
                                                state = 2;
                                            }
                                        } else {
                                            jump = 10;
                                            state = 2;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            jump = 0;
                                            remaining--;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= (char) 992 >>> (char) 6051;
                                            break;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
                                                    continue;
                                                case 3:
                                                    state = 11;
                                                    continue;
                                                case 4:
                                                    state = 12;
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
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            value ^= 0x20;
                                            break;
                                        case 5:
                                            jump = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 4;
                                            break;
                                        case 7:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffb2;
                                            break;
                                        case 10:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        default:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            names[index] = new String(chars).intern();
                            if (pos >= charArray.length) {
                                resourceNames = names;
                                break outer;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            failure = inner;
                            break;
                        }
                    }
                }
            }
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_lStar = 2;
            ColorStateListItem_alpha = 3;
            GradientColor_android_endX = 10;
            FontFamilyFont_font = 5;
            GradientColorItem_android_offset = 1;
            FontFamilyFont_android_fontVariationSettings = 4;
            ColorStateListItem_lStar = 4;
            GradientColorItem_android_color = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamilyFont_fontStyle = 6;
            GradientColor_android_centerColor = 7;
            FontFamily_fontProviderAuthority = 0;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_startX = 8;
            FontFamily_fontProviderSystemFontFamily = 6;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_fontVariationSettings = 7;
            GradientColor_android_gradientRadius = 5;
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_startY = 9;
            GradientColor_android_tileMode = 6;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            FontFamily_fontProviderFetchStrategy = 2;
            GradientColor_android_endY = 11;
            FontFamily_fontProviderQuery = 5;
            GradientColor_android_startColor = 0;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamilyFont_ttcIndex = 9;
            GradientColor_android_type = 2;
            FontFamilyFont_fontWeight = 8;
            GradientColor_android_endColor = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_font = 0;
            ColorStateListItem_android_alpha = 1;
            int[] colorStateAttrs = new int[5];
            String[] table = styleable.resourceNames;
            colorStateAttrs[0] = -1865540167 - (1622385833 - (table[21].hashCode() ^ 0xd0f014a4));
            colorStateAttrs[1] = (Integer.parseInt(table[23], 34) >>> 4737) - 1542620205;
            colorStateAttrs[2] = ((table[4].hashCode() ^ 0x8da02dbe) >>> 14401) - 1171950761;
            colorStateAttrs[3] = -33161120 >>> ((table[30].hashCode() ^ 0x169786) << 13184);
            colorStateAttrs[4] = (table[8].hashCode() ^ 0xa8e40467 ^ 0x56f505b5) >>> 897;
            ColorStateListItem = colorStateAttrs;
            FontFamily = new int[]{Integer.parseInt(table[34], 31) - 619574606 >>> 10337,
                    Integer.parseInt(table[6], 33) - 1427398301 << 12032,
                    Integer.parseInt(table[29], 33) + 408084388 - 858456474,
                    2130903575 << (table[2].hashCode() ^ 0x16961c) >>> 97,
                    Integer.parseInt(table[10], 23) << 16288 ^ 0x877a8b23,
                    2130903577 << ((table[5].hashCode() ^ 0x1694b3) << 3429),
                    1065451789 << ((table[1].hashCode() ^ 0x67005ec7) << 11168)};
            FontFamilyFont = new int[]{8422041 << (Integer.parseInt(table[(char) 19 << 7424], 29) << 2048),
                    table[(char) 3584 >>> 167].hashCode() ^ 0xe90075f4 ^ 0x2af9d55d ^ 0xc2ee3db8,
                    16844095 << (1432 << (table[27].hashCode() ^ 0x16850d)),
                    1727506192 - (1824575786 - (table[6144 >>> (char) 14763].hashCode() ^ 0x6dd2a95)),
                    Integer.parseInt(table[16], 31) - 403711645 - -24103871,
                    -355460632 + ((table[32].hashCode() ^ 0x57e60b07) + 1010973236),
                    0x7c94085e ^ -1827262326 - (table[33].hashCode() ^ 0x8f682e9c),
                    29045913 + (Integer.parseInt(table[400 >>> (char) 11844], 24) - 315687523),
                    -875637845 - (Integer.parseInt(table[17], 31) ^ 0x37d3d6a),
                    -33158736 >>> (table[13].hashCode() ^ 0x176615) - 11394};
            GradientColor = new int[]{(table[7].hashCode() ^ 0x5bc2cd01) << 4161 ^ 0xb6a9b4a9,
                    8421583 << (table[5 << (char) 6912].hashCode() ^ 0x16887d) << 1281,
                    33686338 >>> -1088 - Integer.parseInt(table[31], 26),
                    269490720 >>> (12337152 >>> Integer.parseInt(table[11], 29)),
                    Integer.parseInt(table[9], 34) ^ 0x28af8726 ^ 0xff3ba457,
                    -403232106 + (Integer.parseInt(table[12], 26) ^ 0xebb0439e),
                    (table[384 >>> (char) 8900].hashCode() ^ 0x24819be2 ^ 0xfcab8fe) - 710720489,
                    134746200 >>> ((table[22].hashCode() ^ 0x17b657) >>> 1926),
                    Integer.parseInt(table[86 << (char) 2527], 34) >>> 14432 ^ 0x8dbbb9d0,
                    -2138929024 >>> Integer.parseInt(table[15], 29) >>> 11619,
                    -1042791688 - (Integer.parseInt(table[14], 31) + 614614711),
                    -610682887 - Integer.parseInt(table[18], 25) - 2110311943};
            GradientColorItem = new int[]{table[26].hashCode() ^ 0x50ef2c50 ^ 0xc76046d1 ^ 0x9698fcfa,
                    (table[20].hashCode() ^ 0xea5688f0 ^ 0xea01c1c4) << 9826};
        }

        private styleable() {
        }
    }
}
