package androidx.vectordrawable.animated;

public final class R extends Throwable {
    private R() {
    }

    public static final class attr {
        private static String[] attrStrings;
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

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[36];
                data[36] = data[46];
                data[46] = first;
                char second = data[13];
                data[13] = first;
                data[46] = second;
                char third = data[0];
                data[0] = data[53];
                data[53] = third;
                char fourth = data[122];
                data[122] = data[4];
                data[4] = fourth;
            } catch (Throwable e) {
                Throwable cause = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = cause.getStackTrace()[0];
                        int methodKey = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        char countChar = data[start];
                        String[] decrypted = new String[(char) 70 << Integer.parseInt("", 25) >>> 360 ^ countChar ^ methodKey];
                        int index = 0;
                        while (true) {
                            int cursor = next + 1;
                            pos = cursor;
                            char lengthChar = data[next];
                            int remaining = Integer.parseInt("", 35) >>> 15522 >>> 5848 ^ lengthChar ^ methodKey;
                            char[] decoded = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[cursor];
                                int selector = classChars[cursor % classChars.length] ^ 83 << ((char) 6800 << 1889);
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 1: state = 0; break;
                                    case 33: state = 13; break;
                                    case 39: state = 15; break;
                                    case 43: state = 12; break;
                                    case 58: state = 4; break;
                                    case 119: state = 5; break;
                                    case 125: target = 13; state = 1; break;
                                    case 36: state = 6; break;
                                    case 37: state = 7; break;
                                    case 54: state = 9; break;
                                    case 55: state = 8; break;
                                    case 48: state = 10; break;
                                    case 49: state = 11; break;
                                    case 50: target = 6; state = 1; break;
                                    case 60: state = 3; break;
                                    case 61: target = 12; state = 1; break;
                                    case 62: state = 2; break;
                                    case 63: target = 15; state = 1; break;
                                    default: state = 14; break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0: value ^= 0xffffffd2; break;
                                        case 1:
                                            pos = cursor;
                                            switch (target) {
                                                case 0: continue nextChar;
                                                case 1: state = 14; continue;
                                                case 2: state = 0; continue;
                                                case 3: state = 15; continue;
                                                case 4: state = 13; continue;
                                                case 5: state = 12; continue;
                                                case 6: state = 11; continue;
                                                case 7: state = 10; continue;
                                                case 8: state = 9; continue;
                                                case 9: state = 8; continue;
                                                case 10: state = 7; continue;
                                                case 11: state = 6; continue;
                                                case 12: state = 5; continue;
                                                case 13: state = 4; continue;
                                                case 14: state = 3; continue;
                                                case 15: state = 2; continue;
                                                default: state = 15; continue;
                                            }
                                        case 2: target = 14; state = 1; continue;
                                        case 3: target = 11; state = 1; continue;
                                        case 4: target = 10; state = 1; continue;
                                        case 5: target = 9; state = 1; continue;
                                        case 6: value ^= 0xffffff92; break;
                                        case 7: target = 2; state = 1; continue;
                                        case 8: target = 8; state = 1; continue;
                                        case 9: target = 7; state = 1; continue;
                                        case 10: target = 4; state = 1; continue;
                                        case 11: target = 5; state = 1; continue;
                                        case 12: target = 3; state = 1; continue;
                                        case 13: value ^= (char) 43 << 13121; break;
                                        case 14:
                                            decoded[written] = (char) value;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default: value ^= 0xffffffdf; break;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            decrypted[index] = new String(decoded).intern();
                            if (cursor >= data.length) {
                                attrStrings = decrypted;
                                break;
                            }
                            index = nextIndex;
                            next = cursor;
                        }
                        break;
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            String[] strings = attr.attrStrings;
            fontWeight = strings[81920 >>> (char) 1550].hashCode() ^ 0xd4a353da ^ 0x9db1bbc6 ^ 0x36074138;
            fontVariationSettings = Integer.parseInt(strings[3], 22) + 1809847777 + 1867547137;
            fontProviderAuthority = -490981533 + (Integer.parseInt(strings[0], 30) ^ 0x18746b40);
            fontProviderPackage = -1018157093 - ((strings[1].hashCode() ^ 0x8cf2fdcf) - 1217974099);
            fontStyle = strings[2].hashCode() ^ 0xff5318bf ^ 0x8d1499c7 ^ 0xd5225a2;
            fontProviderCerts = 694833572 - (-1436070001 << (strings[6].hashCode() ^ 0x171674));
            alpha = 0xdf49cae4 ^ -222658727 - Integer.parseInt(strings[7], 22);
            fontProviderQuery = 53400676 + (-139961494 >>> Integer.parseInt(strings[11], 29));
            fontProviderFetchTimeout = (-1767210635 << (strings[9].hashCode() ^ 0x169a42)) - 396853086;
            fontProviderFetchStrategy = Integer.parseInt(strings[8], 34) + 1604363413 - 2023698607;
            ttcIndex = 298755824 + ((strings[4].hashCode() ^ 0xda7e10d4) >>> 16353);
            font = Integer.parseInt(strings[10], 34) >>> 3073 ^ 0x37668894;
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] colorStrings;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[10];
                data[10] = data[5];
                data[5] = first;
                char second = data[6];
                data[6] = data[2];
                data[2] = second;
                char third = data[26 << (char) 15071];
                data[0] = data[0];
                data[0] = third;
                char fourth = data[39];
                data[39] = data[14];
                data[14] = fourth;
                char fifth = data[19];
                data[19] = data[17];
                data[17] = fifth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int methodKey;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    decode: {
                        int index;
                        String[] decrypted;
                        try {
                            decrypted = new String[data[pos] ^ 0xa5 ^ methodKey];
                            index = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break decode;
                        }
                        nextString: while (true) {
                            try {
                                pos = cursor + 1;
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                            int remaining;
                            char[] decoded;
                            int written;
                            try {
                                char lengthChar = data[cursor];
                                remaining = 26979 - (Integer.parseInt("", 26) - 21683) ^ lengthChar ^ methodKey;
                                decoded = new char[remaining];
                                written = 0;
                                cursor = pos;
                            } catch (Throwable t) {
                                cause = t;
                                continue retry;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int target = 0;
                                int state;
                                try {
                                    value = data[cursor];
                                    int selector = classChars[cursor % classChars.length] ^ 6768 + (Integer.parseInt("", 27) << 11232);
                                    switch (selector) {
                                        case 135: state = 1; break;
                                        case 141: state = 5; break;
                                        case 192: state = 11; break;
                                        case 209: state = 6; break;
                                        case 219: state = 3; break;
                                        case 251: target = 12; state = 2; break;
                                        case 196: state = 14; break;
                                        case 197: state = 13; break;
                                        case 198: state = 12; break;
                                        case 199: state = 8; break;
                                        case 200: state = 10; break;
                                        case 202: state = 9; break;
                                        case 203: state = 15; break;
                                        case 204: state = 7; break;
                                        case 205: target = 9; state = 2; break;
                                        case 221: state = 4; break;
                                        case 222: target = 14; state = 2; break;
                                        case 223: target = 15; state = 2; break;
                                        default: state = 0; break;
                                    }
                                } catch (Throwable t) {
                                    cause = t;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                decoded[written] = (char) value;
                                                written++;
                                                cursor = pos + 1;
                                                remaining--;
                                                target = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable t) {
                                                cause = t;
                                                continue retry;
                                            }
                                        case 1: target = 4; state = 2; continue;
                                        case 2:
                                            switch (target) {
                                                case 0: continue nextChar;
                                                case 1: state = 0; continue;
                                                case 2: state = 14; continue;
                                                case 3: state = 13; continue;
                                                case 4: state = 12; continue;
                                                case 5: state = 11; continue;
                                                case 6: state = 10; continue;
                                                case 7: state = 1; continue;
                                                case 8: state = 9; continue;
                                                case 9: state = 8; continue;
                                                case 10: state = 15; continue;
                                                case 11: state = 7; continue;
                                                case 12: state = 6; continue;
                                                case 13: state = 5; continue;
                                                case 14: state = 4; continue;
                                                case 15: state = 3; continue;
                                                default: state = 15; continue;
                                            }
                                        case 3: target = 11; state = 2; continue;
                                        case 4: target = 13; state = 2; continue;
                                        case 5: target = 10; state = 2; continue;
                                        case 6: value ^= 0x61; break;
                                        case 7: target = 8; state = 2; continue;
                                        case 8: value ^= 0x33; break;
                                        case 9: target = 6; state = 2; continue;
                                        case 10: target = 5; state = 2; continue;
                                        case 11: value ^= 0xffffff83; break;
                                        case 12: target = 3; state = 2; continue;
                                        case 13: target = 2; state = 2; continue;
                                        case 14: value ^= 3; break;
                                        default: target = 7; state = 2; continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decrypted[index] = new String(decoded).intern();
                                if (cursor >= data.length) {
                                    colorStrings = decrypted;
                                    break retry;
                                }
                                index = nextIndex;
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            String[] strings = color.colorStrings;
            notification_action_color_filter = Integer.parseInt(strings[3], 29) - 1789542366 >>> 1633;
            ripple_material_light = (strings[2].hashCode() ^ 0xb2025d95) - 1922478878 << 3617;
            secondary_text_default_material_light = ((strings[1].hashCode() ^ 0x9951ebcd) >>> 12704) - 440550871;
            notification_icon_bg_color = (strings[0].hashCode() ^ 0x7cc0d747) + 36616737 << 6816;
        }

        private color() {
        }
    }

    public static final class dimen {
        private static String[] dimenStrings;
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

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int start = (char) 1920 >>> 11620;
            int cursor = 0;
            try {
                char first = data[start];
                data[120] = data[46];
                data[46] = first;
                char second = data[58];
                data[58] = data[32];
                data[32] = second;
                char third = data[(char) 96 >>> 12519];
                data[0] = data[55];
                data[55] = third;
                char fourth = data[238];
                data[238] = data[124];
                data[124] = fourth;
                char fifth = data[90];
                data[90] = data[19];
                data[19] = fifth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int methodKey;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        next = cursor + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    int index;
                    String[] decrypted;
                    try {
                        decrypted = new String[data[cursor] ^ 0x73 ^ methodKey];
                        index = 0;
                    } catch (Throwable t) {
                        cause = t;
                        cursor = next;
                        continue;
                    }
                    while (true) {
                        cursor = next + 1;
                        int remaining;
                        char[] decoded;
                        int written;
                        try {
                            remaining = data[next] ^ Integer.parseInt("", 35) + 1080763911 >>> 2862 ^ methodKey;
                            decoded = new char[remaining];
                            written = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                        nextChar: while (remaining > 0) {
                            try {
                                int value = data[cursor];
                                int selector = classChars[cursor % classChars.length] ^ 40960 >>> ((char) 25592 ^ 0x4095);
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 33: state = 1; break;
                                    case 43: target = 8; state = 2; break;
                                    case 87: target = 14; state = 2; break;
                                    case 100: state = 9; break;
                                    case 119: target = 13; state = 2; break;
                                    case 125: target = 15; state = 2; break;
                                    case 96: state = 14; break;
                                    case 97: state = 11; break;
                                    case 102: state = 15; break;
                                    case 103: state = 13; break;
                                    case 104: state = 4; break;
                                    case 105: state = 12; break;
                                    case 106: state = 10; break;
                                    case 107: state = 8; break;
                                    case 108: state = 5; break;
                                    case 113: state = 7; break;
                                    case 114: state = 6; break;
                                    case 115: state = 3; break;
                                    default: state = 0; break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            decoded[written] = (char) value;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1: target = 2; state = 2; continue;
                                        case 2:
                                            switch (target) {
                                                case 0: continue nextChar;
                                                case 1: state = 0; continue;
                                                case 2: state = 14; continue;
                                                case 3: state = 1; continue;
                                                case 4: state = 15; continue;
                                                case 5: state = 13; continue;
                                                case 6: state = 12; continue;
                                                case 7: state = 11; continue;
                                                case 8: state = 10; continue;
                                                case 9: state = 9; continue;
                                                case 10: state = 8; continue;
                                                case 11: state = 7; continue;
                                                case 12: state = 6; continue;
                                                case 13: state = 5; continue;
                                                case 14: state = 4; continue;
                                                case 15: state = 3; continue;
                                                default: state = 15; continue;
                                            }
                                        case 3: target = 12; state = 2; continue;
                                        case 4: target = 4; state = 2; continue;
                                        case 5: target = 9; state = 2; continue;
                                        case 6: target = 11; state = 2; continue;
                                        case 7: target = 10; state = 2; continue;
                                        case 8: target = 7; state = 2; continue;
                                        case 9: value ^= 0x29; break;
                                        case 10: target = 6; state = 2; continue;
                                        case 11: value ^= 0xffffffe4; break;
                                        case 12: target = 5; state = 2; continue;
                                        case 13: value ^= 2147483637 << (char) 12705; break;
                                        case 14: value ^= 0xffffffc7; break;
                                        default: target = 3; state = 2; continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            } catch (Throwable t) {
                                cause = t;
                            }
                            continue retry;
                        }
                        int nextIndex = index + 1;
                        try {
                            decrypted[index] = new String(decoded).intern();
                            if (cursor >= data.length) {
                                dimenStrings = decrypted;
                                break retry;
                            }
                            index = nextIndex;
                            next = cursor;
                            continue;
                        } catch (Throwable t) {
                            cause = t;
                        }
                        break;
                    }
                }
            }
            String[] strings = dimen.dimenStrings;
            notification_large_icon_height = -1365938815 - (398964019 << (strings[10].hashCode() ^ 0x173f37));
            compat_button_padding_horizontal_material = (1479615667 << Integer.parseInt(strings[1], 31)) - 828131580;
            compat_button_inset_vertical_material = 2131099753 << (Integer.parseInt(strings[13], 30) << 2885);
            compat_button_padding_vertical_material = Integer.parseInt(strings[16], 20) - 2096903242 - 180049772;
            notification_big_circle_margin = -32766414 >>> (12641 << Integer.parseInt(strings[2], 24));
            notification_subtext_size = -2028801580 - (strings[(char) 81 >>> 9767].hashCode() ^ 0xb72bbb9b ^ 0xbf305000);
            notification_media_narrow_margin = (strings[9].hashCode() ^ 0x5d6754b3) - 1600504841 >>> 1;
            notification_action_text_size = Integer.parseInt(strings[5], 34) + 1690155852 - -532115318;
            notification_right_icon_size = -32766402 >>> (1441 << (strings[1 << (char) 8450].hashCode() ^ 0x169182));
            compat_button_inset_horizontal_material = (Integer.parseInt(strings[9 << (char) 1825], 28) ^ 0x88534e51) << 7553;
            notification_content_margin_start = (Integer.parseInt(strings[20], 35) ^ 0x9ac19605) - 1275897053;
            compat_control_corner_material = (strings[7].hashCode() ^ 0xf42769fe ^ 0xcbb2cf39) << 4513;
            notification_top_pad = -32766392 >>> (strings[17].hashCode() ^ 0x16ada3) >>> 4481;
            notification_main_column_padding_top = 2131100445 << ((strings[6].hashCode() ^ 0x2870196) >>> 11151);
            notification_small_icon_size_as_large = strings[12].hashCode() ^ 0x90b1b552 ^ 0x1d359b25 ^ 0xf294b15a;
            notification_top_pad_large_text = (strings[14].hashCode() ^ 0xf03a3d6f) - 1898358253 << 8800;
            notification_right_side_padding_top = Integer.parseInt(strings[3], 32) - -1027703374 >>> 3841;
            compat_notification_large_icon_max_width = Integer.parseInt(strings[(char) 15 << 4768], 31) << 14882 >>> 10689;
            compat_notification_large_icon_max_height = -32767782
                    >>> Integer.parseInt(strings[11 << (char) 5440], 30) + 16566;
            notification_small_icon_background_padding = (Integer.parseInt(strings[8], 24) ^ 0x74d07865) >>> 4545;
            notification_large_icon_width = (Integer.parseInt(strings[21 << (char) 13824], 24) ^ 0x243c64af) + 1546057057;
            notification_action_icon_size = -77331635 >>> (strings[(char) 19 << 14720].hashCode() ^ 0x16902d) ^ 0x8462005a;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        private static String[] drawableStrings;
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

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[50];
                data[50] = data[48];
                data[48] = first;
                char second = data[41];
                data[41] = data[62];
                data[62] = second;
                char third = data[0];
                data[0] = data[75];
                data[75] = third;
                char base = (char) 115;
                char fourth = data[base << 13632];
                data[base << 5216] = data[24];
                data[24] = fourth;
            } catch (Throwable e) {
                Throwable cause = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = cause.getStackTrace()[0];
                        int methodKey = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        char countChar = data[start];
                        String[] decrypted = new String[((char) 25117 ^ 0x6fad)
                                >>> (Integer.parseInt("", 23) ^ 0xffffc96f) ^ countChar ^ methodKey];
                        int index = 0;
                        while (true) {
                            int cursor = next + 1;
                            pos = cursor;
                            int remaining = data[next] ^ 93184 >>> (Integer.parseInt("", 25) >>> 615) ^ methodKey;
                            char[] decoded = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[cursor];
                                int selector = classChars[cursor % classChars.length] ^ (0xffffa7b7 ^ Integer.parseInt("", 25) - 25509);
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 148: state = 0; break;
                                    case 158: state = 3; break;
                                    case 194: state = 5; break;
                                    case 200: state = 15; break;
                                    case 219: state = 4; break;
                                    case 232: state = 14; break;
                                    case 222: target = 13; state = 1; break;
                                    case 223: target = 15; state = 1; break;
                                    case 204: state = 13; break;
                                    case 205: state = 12; break;
                                    case 206: state = 11; break;
                                    case 211: state = 9; break;
                                    case 212: state = 10; break;
                                    case 213: target = 7; state = 1; break;
                                    case 214: target = 8; state = 1; break;
                                    case 215: state = 8; break;
                                    case 216: state = 7; break;
                                    case 217: state = 6; break;
                                    default: state = 2; break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0: value ^= -57 >>> (char) 8768; break;
                                        case 1:
                                            pos = cursor;
                                            if (target != 0) {
                                                switch (target) {
                                                    case 2: state = 15; continue;
                                                    case 3: state = 14; continue;
                                                    case 4: state = 13; continue;
                                                    case 5: state = 12; continue;
                                                    case 6: state = 11; continue;
                                                    case 7: state = 10; continue;
                                                    case 8: state = 0; continue;
                                                    case 9: state = 9; continue;
                                                    case 10: state = 8; continue;
                                                    case 11: state = 7; continue;
                                                    case 12: state = 6; continue;
                                                    case 13: state = 5; continue;
                                                    case 14: state = 4; continue;
                                                    case 15: state = 3; continue;
                                                    default: state = 2; continue;
                                                }
                                            }
                                            continue nextChar;
                                        case 2:
                                            decoded[written] = (char) value;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        case 3: target = 14; state = 1; continue;
                                        case 4: target = 12; state = 1; continue;
                                        case 5: value ^= 0xffffffc8; break;
                                        case 6: target = 11; state = 1; continue;
                                        case 7: target = 10; state = 1; continue;
                                        case 8: target = 9; state = 1; continue;
                                        case 9: target = 5; state = 1; continue;
                                        case 10: target = 6; state = 1; continue;
                                        case 11: target = 4; state = 1; continue;
                                        case 12: value ^= 0x21; break;
                                        case 13: target = 3; state = 1; continue;
                                        case 14: target = 2; state = 1; continue;
                                        default: value ^= 0xffffffa0; break;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            decrypted[index] = new String(decoded).intern();
                            if (cursor >= data.length) {
                                drawableStrings = decrypted;
                                break;
                            }
                            index = nextIndex;
                            next = cursor;
                        }
                        break;
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            String[] strings = drawable.drawableStrings;
            notify_panel_notification_icon_bg = -187733914 + (Integer.parseInt(strings[11], 21) + 926460150);
            notification_action_background = -404636815 - Integer.parseInt(strings[1], 30) - 917826098;
            notification_bg_low = (strings[4].hashCode() ^ 0xb371d863) - 878735863 << 7680;
            notification_bg_normal = Integer.parseInt(strings[2], 29) >>> 11936 >>> 97;
            notification_tile_bg = (-1162932526 >>> (strings[0].hashCode() ^ 0x1694a9)) - 1000869313;
            notification_bg_low_normal = (strings[3].hashCode() ^ 0x61630445 ^ 0x9c020ac5) - 2121308157;
            notification_icon_background = 0xda796ab2 ^ 609755894 - Integer.parseInt(strings[6], 35);
            notification_bg = -1259356228 >>> Integer.parseInt(strings[9], 34) ^ 0xcbe8beb4;
            notification_template_icon_bg = (Integer.parseInt(strings[7], 30) ^ 0x5de5f2cb) - -774866778;
            notification_bg_low_pressed = 0x64d6ebc9 ^ 2090521493 - (strings[5].hashCode() ^ 0x60de70ac);
            notification_bg_normal_pressed = 0x147e6e24 ^ -638421605 - Integer.parseInt(strings[10], 30);
            notification_template_icon_low_bg = -32636384 >>> 33199 - Integer.parseInt(strings[8], 28);
        }

        private drawable() {
        }
    }

    public static final class id {
        private static String[] idStrings;
        public static int accessibility_action_clickable_span;
        public static int accessibility_custom_action_0;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_10;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_14;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_17;
        public static int accessibility_custom_action_18;
        public static int accessibility_custom_action_19;
        public static int accessibility_custom_action_2;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_21;
        public static int accessibility_custom_action_22;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_24;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_26;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_28;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_3;
        public static int accessibility_custom_action_30;
        public static int accessibility_custom_action_31;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_6;
        public static int accessibility_custom_action_7;
        public static int accessibility_custom_action_8;
        public static int accessibility_custom_action_9;
        public static int action_container;
        public static int action_divider;
        public static int action_image;
        public static int action_text;
        public static int actions;
        public static int async;
        public static int blocking;
        public static int chronometer;
        public static int dialog_button;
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
        public static int tag_accessibility_actions;
        public static int tag_accessibility_clickable_spans;
        public static int tag_accessibility_heading;
        public static int tag_accessibility_pane_title;
        public static int tag_screen_reader_focusable;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int text;
        public static int text2;
        public static int time;
        public static int title;

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int start = 137216 >>> (char) 5035;
            int cursor = 0;
            try {
                char first = data[start];
                data[(char) 67 << 7264] = data[167];
                data[167] = first;
                char second = data[256];
                data[256] = data[320];
                data[320] = second;
                char third = data[(char) 70 << (char) 7295];
                data[(char) 105 >>> (char) 6215] = data[138];
                data[138] = third;
                char fourth = data[402];
                data[402] = data[139];
                data[139] = fourth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int methodKey;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        next = cursor + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    int index;
                    String[] decrypted;
                    try {
                        decrypted = new String[data[cursor] ^ (char) 89 << 96 << 8960 ^ methodKey];
                        index = 0;
                    } catch (Throwable t) {
                        cause = t;
                        cursor = next;
                        continue;
                    }
                    nextString: while (true) {
                        cursor = next + 1;
                        int remaining;
                        char[] decoded;
                        int written;
                        try {
                            remaining = data[next] ^ 51 << Integer.parseInt("", 23) - 12330 ^ methodKey;
                            decoded = new char[remaining];
                            written = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                        nextChar: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = data[cursor];
                                    char keyChar = classChars[cursor % classChars.length];
                                    int selector = Integer.parseInt("", 22) << 3520 ^ 8571 << (char) 5473 ^ keyChar;
                                    int target = 0;
                                    int state;
                                    switch (selector) {
                                        case 177: state = 1; break;
                                        case 187: state = 3; break;
                                        case 199: target = 4; state = 2; break;
                                        case 231: state = 13; break;
                                        case 237: state = 12; break;
                                        case 244: state = 5; break;
                                        case 240: state = 10; break;
                                        case 241: state = 11; break;
                                        case 225: state = 14; break;
                                        case 226: state = 15; break;
                                        case 227: state = 9; break;
                                        case 246: state = 6; break;
                                        case 247: state = 8; break;
                                        case 248: state = 7; break;
                                        case 249: state = 4; break;
                                        case 250: target = 12; state = 2; break;
                                        case 251: target = 13; state = 2; break;
                                        case 252: target = 15; state = 2; break;
                                        default: state = 0; break;
                                    }
                                    while (true) {
                                        int mask;
                                        switch (state) {
                                            case 0:
                                                decoded[written] = (char) value;
                                                written++;
                                                cursor++;
                                                remaining--;
                                                target = 0;
                                                state = 2;
                                                continue;
                                            case 1: target = 6; state = 2; continue;
                                            case 2:
                                                switch (target) {
                                                    case 0: continue nextChar;
                                                    case 1: state = 0; continue;
                                                    case 2: state = 14; continue;
                                                    case 3: state = 15; continue;
                                                    case 4: state = 13; continue;
                                                    case 5: state = 12; continue;
                                                    case 6: state = 11; continue;
                                                    case 7: state = 10; continue;
                                                    case 8: state = 1; continue;
                                                    case 9: state = 9; continue;
                                                    case 10: state = 8; continue;
                                                    case 11: state = 7; continue;
                                                    case 12: state = 6; continue;
                                                    case 13: state = 5; continue;
                                                    case 14: state = 4; continue;
                                                    case 15: state = 3; continue;
                                                    default: state = 15; continue;
                                                }
                                            case 3: target = 14; state = 2; continue;
                                            case 4: target = 11; state = 2; continue;
                                            case 5: target = 7; state = 2; continue;
                                            case 6: target = 8; state = 2; continue;
                                            case 7: target = 10; state = 2; continue;
                                            case 8: target = 9; state = 2; continue;
                                            case 9: value ^= 9; break;
                                            case 10: target = 5; state = 2; continue;
                                            case 11:
                                                mask = (char) 1552 >>> (char) 6436;
                                                value ^= mask;
                                                break;
                                            case 12: value ^= 0x44; break;
                                            case 13: target = 3; state = 2; continue;
                                            case 14:
                                                mask = (char) 63 << 12576;
                                                value ^= mask;
                                                break;
                                            default: target = 2; state = 2; continue;
                                        }
                                        target = 1;
                                        state = 2;
                                    }
                                } catch (Throwable t) {
                                    cause = t;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decrypted[index] = new String(decoded).intern();
                                if (cursor >= data.length) {
                                    idStrings = decrypted;
                                    break retry;
                                }
                                index = nextIndex;
                                next = cursor;
                                continue nextString;
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] strings = id.idStrings;
            text = Integer.parseInt(strings[(char) 9 << 6176], 25) >>> 12865 << 5440;
            accessibility_custom_action_2 = -319123721 + (Integer.parseInt(strings[20], 26) ^ 0x7329dac4);
            right_icon = Integer.parseInt(strings[47], 24) >>> 8705 ^ 0xf449f1d;
            accessibility_custom_action_17 = ((strings[38].hashCode() ^ 0x173ce586) << 15395) - 978783039;
            forever = (Integer.parseInt(strings[61], 21) ^ 0x9f36e17f) << 1824;
            line3 = Integer.parseInt(strings[3670016 >>> (char) 4562], 23) + 1648209777 - 1450496967;
            right_side = 1729802970 + (Integer.parseInt(strings[19], 22) + 890186437);
            action_container = Integer.parseInt(strings[62], 32) ^ 0x6c7dce23 ^ 0xc6dd50e8;
            line1 = (strings[59].hashCode() ^ 0x2537cfbd) << 14722 ^ 0xeb8d51fa;
            action_divider = strings[4].hashCode() ^ 0xb11f890 ^ 0xf8b21861 ^ 0x8cbce00f;
            accessibility_custom_action_29 = Integer.parseInt(strings[30], 30) - 930663610 - 1348203776;
            tag_unhandled_key_event_manager = (strings[34].hashCode() ^ 0xfe06a02b) >>> 6944 >>> 1281;
            accessibility_custom_action_24 = 0x7968f70b ^ 361020262 - (strings[8].hashCode() ^ 0xf354900);
            tag_screen_reader_focusable = -32504894 >>> (Integer.parseInt(strings[43], 22) << 14720);
            accessibility_custom_action_0 = -32505824 >>> Integer.parseInt(strings[26], 28) >>> 12481;
            accessibility_custom_action_14 = 2131230742 << (strings[11].hashCode() ^ 0x16ab0d) >>> 3169;
            notification_background = (strings[35].hashCode() ^ 0xbdf2c811) - 369788275 - 684841140;
            icon_group = Integer.parseInt(strings[28], 29) << 7041 ^ 0x1d0404f4;
            notification_main_column = ((strings[24].hashCode() ^ 0xbdf51ea) << 2561) - -1735681268;
            notification_main_column_container = -32505142 >>> (strings[(char) 25 << 993].hashCode() ^ 0x16d40b) - 17993;
            accessibility_custom_action_28 = -32505782 >>> 11966 - Integer.parseInt(strings[13], 22);
            accessibility_custom_action_4 = 342139617 - ((strings[52].hashCode() ^ 0xaa58b5df) - 351373426);
            accessibility_custom_action_20 = (strings[51].hashCode() ^ 0xe1d8e1b3) - -412646224 - 2069809906;
            time = (Integer.parseInt(strings[3], 35) ^ 0x5a50e4f5) << 14176;
            accessibility_custom_action_6 = -1956569561 - (strings[17].hashCode() ^ 0x11198a8 ^ 0xd5e232f);
            async = 546899145 + (Integer.parseInt(strings[41], 33) ^ 0x9837d6f5);
            text2 = -1572803294 - (strings[21].hashCode() ^ 0xd8f9d892 ^ 0xfbd7a328);
            accessibility_custom_action_16 = (strings[58].hashCode() ^ 0x77d1fbc0 ^ 0xca81c815) - 1044292337;
            dialog_button = 1583469807 << Integer.parseInt(strings[22], 29) ^ 0x2169d45f;
            action_text = -44668956 + (Integer.parseInt(strings[36], 30) - 1097713484);
            accessibility_custom_action_19 = 2131230747 << (strings[0].hashCode() ^ 0x16f3b2) - 24920;
            tag_accessibility_pane_title = 0xc2ddb1d6 ^ 450613788 - (strings[39].hashCode() ^ 0x5d1126bd);
            accessibility_custom_action_31 = (Integer.parseInt(strings[57], 23) >>> 2497) - -18937660;
            actions = (Integer.parseInt(strings[15], 30) << 1) - 1287242729;
            accessibility_custom_action_18 = -1169660947 + ((strings[37].hashCode() ^ 0xe93f2139) - 610921085);
            accessibility_custom_action_12 = -816776632 >>> Integer.parseInt(strings[16], 20) ^ 0x66e21f5d;
            accessibility_custom_action_5 = (Integer.parseInt(strings[48], 34) ^ 0x793a98c4) + 1465761968;
            icon = -32505374 >>> (Integer.parseInt(strings[5 << (char) 13376], 34) ^ 0xffffafc7);
            accessibility_custom_action_23 = strings[25].hashCode() ^ 0x731414d3 ^ 0xf599bb1a ^ 0xf992a730;
            accessibility_custom_action_3 = 2131230759 << (27787264 >>> (strings[45].hashCode() ^ 0x16a23d));
            accessibility_custom_action_25 = 1391238347 - ((strings[32].hashCode() ^ 0x2811caaa) - 1411567874);
            blocking = -32505662 >>> (strings[60].hashCode() ^ 0x16a0f4) - 1282;
            accessibility_custom_action_11 = -1061989485 + ((strings[52].hashCode() ^ 0x2f83b5d6) << 2402);
            chronometer = 2131230847 << 7561 - Integer.parseInt(strings[(char) 3712 >>> (char) 10375], 20);
            accessibility_custom_action_15 = 1077332878 + (Integer.parseInt(strings[(char) 33 << 10048], 24) ^ 0xf2af9c89);
            tag_unhandled_key_listeners = 1154273490 << Integer.parseInt(strings[44], 25) ^ 0xf691a041;
            accessibility_custom_action_26 = -690372149 + (-1473364392 >>> (strings[10].hashCode() ^ 0x16ac36));
            accessibility_custom_action_27 = (Integer.parseInt(strings[1048576 >>> (char) 2484], 21) << 14592) - 24647681;
            accessibility_custom_action_13 = 232802302 - (-1898428439 << (strings[6].hashCode() ^ 0x169111));
            accessibility_action_clickable_span = 1468846048 - (strings[27].hashCode() ^ 0x176a188c ^ 0xcff9d20b);
            char base = (char) 23;
            tag_accessibility_actions = (-184590676 >>> Integer.parseInt(strings[base << 9984], 34)) - 1979145426;
            tag_accessibility_clickable_spans = 2131231195 << (strings[60].hashCode() ^ 0x16a217) << 11840;
            accessibility_custom_action_8 = (strings[base << 11425].hashCode() ^ 0xbf5d902a) - -570181690 ^ 0x9e4ee0c2;
            tag_transition_group = (-1900009649 >>> Integer.parseInt(strings[56], 21)) - 263726444;
            action_image = (strings[31].hashCode() ^ 0xc65ce07f) + 935703973 >>> 6209;
            title = ((strings[18].hashCode() ^ 0x6b8ae6c3) >>> 16130) - -1679879926;
            info = (strings[49].hashCode() ^ 0xdc51123e) + 566774997 >>> 1473;
            tag_accessibility_heading = 1065615598 << (2401 << (strings[45].hashCode() ^ 0x168e31));
            accessibility_custom_action_10 = -32505820 >>> (strings[(char) 424 >>> 13571].hashCode() ^ 0x16bcc8 ^ 0x2e3c);
            accessibility_custom_action_1 = -32505822 >>> ((strings[42].hashCode() ^ 0x17279d) << 10912);
            accessibility_custom_action_7 = (strings[12].hashCode() ^ 0x56d36b75 ^ 0xa8d803db) >>> 8929;
            accessibility_custom_action_9 = Integer.parseInt(strings[54], 30) >>> 10177 << 5664;
            accessibility_custom_action_22 = Integer.parseInt(strings[40], 32) + 850251733 << 16288;
            italic = -2090783673 << Integer.parseInt(strings[7], 34) ^ 0xfc692d44;
            accessibility_custom_action_30 = -560668274
                    - (-177431369 - (strings[9175040 >>> (char) 6930].hashCode() ^ 0x95c92cca));
            normal = Integer.parseInt(strings[55], 33) - -1451829955 ^ 0xaba18b0f;
            accessibility_custom_action_21 = 1065615375 << (strings[2].hashCode() ^ 0x16b22d ^ 0x1950);
        }

        private id() {
        }
    }

    public static final class integer {
        private static String[] integerStrings;
        public static int status_bar_notification_info_maxnum;

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[0];
                data[0] = data[2];
                data[2] = first;
                char second = data[11];
                data[11] = data[3];
                data[3] = second;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int cursor;
                    decode: {
                        char[] classChars;
                        String[] decrypted;
                        int index;
                        int methodKey;
                        try {
                            StackTraceElement frame = cause.getStackTrace()[0];
                            methodKey = frame.getMethodName().hashCode() & 0xffff;
                            classChars = frame.getClassName().toCharArray();
                            cursor = pos + 1;
                            try {
                                decrypted = new String[data[pos] ^ 0x4f ^ methodKey];
                                index = 0;
                            } catch (Throwable t) {
                                cause = t;
                                break decode;
                            }
                        } catch (Throwable t) {
                            cause = t;
                            continue;
                        }
                        nextString: while (true) {
                            int next;
                            readLength: {
                                char[] decoded;
                                int written;
                                try {
                                    try {
                                        next = cursor + 1;
                                        try {
                                            cursor = data[cursor] ^ 0xf4 ^ methodKey;
                                            decoded = new char[cursor];
                                            written = 0;
                                        } catch (Throwable t) {
                                            cause = t;
                                            break readLength;
                                        }
                                    } catch (Throwable t) {
                                        cause = t;
                                        break;
                                    }
                                } catch (Throwable t) {
                                    cause = t;
                                    continue retry;
                                }
                                nextChar: while (true) {
                                    int value;
                                    int target = 0;
                                    int state;
                                    try {
                                        try {
                                            try {
                                                if (cursor <= 0) {
                                                    cursor = index + 1;
                                                    decrypted[index] = new String(decoded).intern();
                                                    if (next >= data.length) {
                                                        integerStrings = decrypted;
                                                        break retry;
                                                    }
                                                    index = cursor;
                                                    cursor = next;
                                                    continue nextString;
                                                }
                                                value = data[next];
                                                int selector = classChars[next % classChars.length] ^ 0xed;
                                                switch (selector) {
                                                    case 140: state = 1; break;
                                                    case 149: state = 5; break;
                                                    case 159: target = 15; state = 2; break;
                                                    case 191: target = 16; state = 2; break;
                                                    case 195: state = 13; break;
                                                    case 201: state = 9; break;
                                                    case 142: state = 6; break;
                                                    case 143: target = 10; state = 2; break;
                                                    case 128: state = 15; break;
                                                    case 129: state = 7; break;
                                                    case 130: state = 14; break;
                                                    case 131: state = 12; break;
                                                    case 132: state = 11; break;
                                                    case 136: state = 10; break;
                                                    case 137: state = 8; break;
                                                    case 138: state = 16; break;
                                                    case 153: state = 4; break;
                                                    case 154: state = 3; break;
                                                    case 155: target = 14; state = 2; break;
                                                    default: state = 0; break;
                                                }
                                            } catch (Throwable t) {
                                                cause = t;
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            cause = t;
                                            break nextString;
                                        }
                                    } catch (Throwable t) {
                                        cause = t;
                                        continue retry;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                pos = next;
                                                try {
                                                    decoded[written] = (char) value;
                                                    written++;
                                                    pos++;
                                                    cursor--;
                                                    target = 0;
                                                    next = pos;
                                                    state = 2;
                                                    continue;
                                                } catch (Throwable t) {
                                                    cause = t;
                                                    continue retry;
                                                }
                                            case 1: target = 8; state = 2; continue;
                                            case 2:
                                                switch (target) {
                                                    case 0: continue nextChar;
                                                    case 1: state = 0; continue;
                                                    case 2: state = 15; continue;
                                                    case 3: state = 14; continue;
                                                    case 4: state = 13; continue;
                                                    case 5: state = 12; continue;
                                                    case 6: state = 11; continue;
                                                    case 7: state = 10; continue;
                                                    case 8: state = 9; continue;
                                                    case 9: state = 8; continue;
                                                    case 10: state = 7; continue;
                                                    case 11: state = 6; continue;
                                                    case 12: state = 16; continue;
                                                    case 13: state = 5; continue;
                                                    case 14: state = 1; continue;
                                                    case 15: state = 4; continue;
                                                    case 16: state = 3; continue;
                                                    default: state = 16; continue;
                                                }
                                            case 3: target = 13; state = 2; continue;
                                            case 4: target = 12; state = 2; continue;
                                            case 5: target = 11; state = 2; continue;
                                            case 6: target = 9; state = 2; continue;
                                            case 7: value ^= 0xffffffd9; break;
                                            case 8: target = 5; state = 2; continue;
                                            case 9: target = 6; state = 2; continue;
                                            case 10: target = 4; state = 2; continue;
                                            case 11: target = 3; state = 2; continue;
                                            case 12: target = 2; state = 2; continue;
                                            case 13: value ^= 0x69; break;
                                            case 14: value ^= 167772160 >>> (char) 14549; break;
                                            case 15: value ^= 0xffffff86; break;
                                            default: target = 7; state = 2; continue;
                                        }
                                        target = 1;
                                        state = 2;
                                    }
                                }
                            }
                            try {
                                pos = next;
                                continue retry;
                            } catch (Throwable t) {
                                cause = t;
                                continue retry;
                            }
                        }
                    }
                    try {
                        pos = cursor;
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            status_bar_notification_info_maxnum = (integer.integerStrings[0].hashCode() ^ 0x3c48f6d3 ^ 0x3516894) + 1073335041;
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] layoutStrings;
        public static int custom_dialog;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[4];
                data[4] = data[2];
                data[2] = first;
                char second = data[42];
                data[42] = first;
                data[2] = second;
                char third = data[0];
                data[0] = data[16];
                data[16] = third;
                char fourth = data[52];
                data[52] = data[1];
                data[1] = fourth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int methodKey;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    decode: {
                        int index;
                        String[] decrypted;
                        try {
                            decrypted = new String[data[pos] ^ -19143 - (Integer.parseInt("", 32) >>> (char) 3040) ^ methodKey];
                            index = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break decode;
                        }
                        nextString: while (true) {
                            try {
                                pos = cursor + 1;
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                            int remaining;
                            char[] decoded;
                            int written;
                            try {
                                char lengthChar = data[cursor];
                                remaining = Integer.parseInt("", 29) - 7545 ^ 0xffffdb2d ^ lengthChar ^ methodKey;
                                decoded = new char[remaining];
                                cursor = pos;
                                written = 0;
                            } catch (Throwable t) {
                                cause = t;
                                continue retry;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int target = 0;
                                int state;
                                try {
                                    value = data[cursor];
                                    int selector = classChars[cursor % classChars.length] ^ 0x81;
                                    switch (selector) {
                                        case 165: state = 1; break;
                                        case 175: state = 9; break;
                                        case 211: state = 4; break;
                                        case 224: state = 13; break;
                                        case 232: state = 12; break;
                                        case 226: state = 17; break;
                                        case 227: state = 14; break;
                                        case 228: state = 16; break;
                                        case 229: state = 15; break;
                                        case 236: state = 3; break;
                                        case 237: state = 11; break;
                                        case 238: target = 7; state = 2; break;
                                        case 239: state = 10; break;
                                        case 243: state = 8; break;
                                        case 244: state = 7; break;
                                        case 245: state = 6; break;
                                        case 246: state = 5; break;
                                        case 247: target = 15; state = 2; break;
                                        case 248: target = 16; state = 2; break;
                                        case 249: target = 17; state = 2; break;
                                        default: state = 0; break;
                                    }
                                } catch (Throwable t) {
                                    cause = t;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                decoded[written] = (char) value;
                                                written++;
                                                cursor = pos + 1;
                                                remaining--;
                                                target = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable t) {
                                                cause = t;
                                                continue retry;
                                            }
                                        case 1: target = 3; state = 2; continue;
                                        case 2:
                                            switch (target) {
                                                case 0: continue nextChar;
                                                case 1: state = 0; continue;
                                                case 2: state = 16; continue;
                                                case 3: state = 15; continue;
                                                case 4: state = 17; continue;
                                                case 5: state = 14; continue;
                                                case 6: state = 1; continue;
                                                case 7: state = 13; continue;
                                                case 8: state = 12; continue;
                                                case 9: state = 11; continue;
                                                case 10: state = 10; continue;
                                                case 11: state = 9; continue;
                                                case 12: state = 8; continue;
                                                case 13: state = 7; continue;
                                                case 14: state = 6; continue;
                                                case 15: state = 5; continue;
                                                case 16: state = 4; continue;
                                                case 17: state = 3; continue;
                                                default: state = 17; continue;
                                            }
                                        case 3: target = 5; state = 2; continue;
                                        case 4: target = 11; state = 2; continue;
                                        case 5: target = 14; state = 2; continue;
                                        case 6: target = 13; state = 2; continue;
                                        case 7: target = 12; state = 2; continue;
                                        case 8: target = 10; state = 2; continue;
                                        case 9: target = 9; state = 2; continue;
                                        case 10: target = 8; state = 2; continue;
                                        case 11: target = 6; state = 2; continue;
                                        case 12: target = 4; state = 2; continue;
                                        case 13: value ^= 0xffffffdb; break;
                                        case 14: value ^= 0x6f; break;
                                        case 15: target = 2; state = 2; continue;
                                        case 16: value ^= 0xffffff93; break;
                                        default: value ^= 0x32; break;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decrypted[index] = new String(decoded).intern();
                                if (cursor >= data.length) {
                                    layoutStrings = decrypted;
                                    break retry;
                                }
                                index = nextIndex;
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            String[] strings = layout.layoutStrings;
            custom_dialog = (Integer.parseInt(strings[1], 28) ^ 0xf9a4ce19) << 11298;
            notification_template_part_chronometer = 2130535321 + (446065 << Integer.parseInt(strings[0], 32));
            notification_template_icon_group = -100585271 + (Integer.parseInt(strings[2], 23) >>> 13664);
            notification_action_tombstone = strings[4].hashCode() ^ 0x258273ee ^ 0xb932cb52 ^ 0xe3a0d03f;
            notification_template_part_time = 909814682 + (Integer.parseInt(strings[3], 20) - 1995233374);
            notification_template_custom_big = 1065713723 << (Integer.parseInt(strings[5], 34) >>> 4970);
            notification_action = -835274279 - (strings[6].hashCode() ^ 0x8ea638ae) << 14721;
        }

        private layout() {
        }
    }

    public static final class string {
        private static String[] stringStrings;
        public static int status_bar_notification_info_overflow;

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[0];
                char second = data[0] = data[1];
                data[1] = first;
                char third = data[7];
                data[7 << (char) 12224] = second;
                data[0] = third;
                char fourth = data[192 >>> (char) 11270];
                data[3] = data[1];
                data[1] = fourth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int cursor;
                    decode: {
                        char[] classChars;
                        String[] decrypted;
                        int index;
                        int methodKey;
                        try {
                            StackTraceElement frame = cause.getStackTrace()[0];
                            methodKey = frame.getMethodName().hashCode() & 0xffff;
                            classChars = frame.getClassName().toCharArray();
                            cursor = pos + 1;
                            try {
                                pos = data[pos];
                                decrypted = new String[pos ^ Integer.parseInt("", 26) >>> (char) 11781 << 2689 ^ methodKey];
                                index = 0;
                            } catch (Throwable t) {
                                cause = t;
                                break decode;
                            }
                        } catch (Throwable t) {
                            cause = t;
                            continue;
                        }
                        nextString: while (true) {
                            int next;
                            readLength: {
                                char[] decoded;
                                int written;
                                try {
                                    try {
                                        next = cursor + 1;
                                        try {
                                            cursor = data[cursor];
                                            cursor = cursor ^ 192937984 >>> Integer.parseInt("", 34) - 22333 ^ methodKey;
                                            decoded = new char[cursor];
                                            written = 0;
                                        } catch (Throwable t) {
                                            cause = t;
                                            break readLength;
                                        }
                                    } catch (Throwable t) {
                                        cause = t;
                                        break;
                                    }
                                } catch (Throwable t) {
                                    cause = t;
                                    continue retry;
                                }
                                nextChar: while (true) {
                                    int value;
                                    int target = 0;
                                    int state;
                                    try {
                                        try {
                                            try {
                                                if (cursor <= 0) {
                                                    cursor = index + 1;
                                                    decrypted[index] = new String(decoded).intern();
                                                    if (next >= data.length) {
                                                        stringStrings = decrypted;
                                                        break retry;
                                                    }
                                                    index = cursor;
                                                    cursor = next;
                                                    continue nextString;
                                                }
                                                value = data[next];
                                                int selector = classChars[next % classChars.length] ^ 0x55;
                                                switch (selector) {
                                                    case 7: state = 1; break;
                                                    case 45: state = 12; break;
                                                    case 52: state = 8; break;
                                                    case 113: state = 17; break;
                                                    case 123: target = 16; state = 2; break;
                                                    case 38: state = 13; break;
                                                    case 39: state = 14; break;
                                                    case 33: state = 15; break;
                                                    case 34: state = 16; break;
                                                    case 35: state = 3; break;
                                                    case 48: state = 10; break;
                                                    case 49: state = 11; break;
                                                    case 50: state = 6; break;
                                                    case 54: state = 9; break;
                                                    case 55: state = 7; break;
                                                    case 56: target = 12; state = 2; break;
                                                    case 57: state = 5; break;
                                                    case 58: target = 14; state = 2; break;
                                                    case 59: state = 4; break;
                                                    case 60: target = 17; state = 2; break;
                                                    default: state = 0; break;
                                                }
                                            } catch (Throwable t) {
                                                cause = t;
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            cause = t;
                                            break nextString;
                                        }
                                    } catch (Throwable t) {
                                        cause = t;
                                        continue retry;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                pos = next;
                                                try {
                                                    decoded[written] = (char) value;
                                                    written++;
                                                    pos++;
                                                    cursor--;
                                                    target = 0;
                                                    next = pos;
                                                    state = 2;
                                                    continue;
                                                } catch (Throwable t) {
                                                    cause = t;
                                                    continue retry;
                                                }
                                            case 1: target = 4; state = 2; continue;
                                            case 2:
                                                switch (target) {
                                                    case 0: continue nextChar;
                                                    case 1: state = 0; continue;
                                                    case 2: state = 16; continue;
                                                    case 3: state = 15; continue;
                                                    case 4: state = 14; continue;
                                                    case 5: state = 1; continue;
                                                    case 6: state = 13; continue;
                                                    case 7: state = 12; continue;
                                                    case 8: state = 11; continue;
                                                    case 9: state = 17; continue;
                                                    case 10: state = 10; continue;
                                                    case 11: state = 9; continue;
                                                    case 12: state = 8; continue;
                                                    case 13: state = 7; continue;
                                                    case 14: state = 6; continue;
                                                    case 15: state = 5; continue;
                                                    case 16: state = 4; continue;
                                                    case 17: state = 3; continue;
                                                    default: state = 17; continue;
                                                }
                                            case 3: value ^= 0x25; break;
                                            case 4: target = 15; state = 2; continue;
                                            case 5: target = 13; state = 2; continue;
                                            case 6: target = 8; state = 2; continue;
                                            case 7: target = 11; state = 2; continue;
                                            case 8: target = 9; state = 2; continue;
                                            case 9: target = 10; state = 2; continue;
                                            case 10: target = 6; state = 2; continue;
                                            case 11: target = 7; state = 2; continue;
                                            case 12: target = 5; state = 2; continue;
                                            case 13: target = 2; state = 2; continue;
                                            case 14: target = 3; state = 2; continue;
                                            case 15: value ^= 21 << (char) 928; break;
                                            case 16: value ^= 0x1e; break;
                                            default: value ^= 0xffffffec; break;
                                        }
                                        target = 1;
                                        state = 2;
                                    }
                                }
                            }
                            try {
                                pos = next;
                                continue retry;
                            } catch (Throwable t) {
                                cause = t;
                                continue retry;
                            }
                        }
                    }
                    try {
                        pos = cursor;
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            status_bar_notification_info_overflow = (string.stringStrings[0].hashCode() ^ 0xfb2f3512) + 1572062468 + 639804835;
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] styleStrings;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[36];
                data[36] = data[2];
                data[2] = first;
                char second = data[4194304 >>> (char) 11478];
                data[1] = data[23];
                data[23] = second;
                char third = data[0];
                data[0] = data[6];
                data[6] = third;
                char fourth = data[72];
                data[72] = data[17];
                data[17] = fourth;
                char fifth = data[33];
                data[33] = data[11];
                data[11] = fifth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int methodKey;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    decode: {
                        int index;
                        String[] decrypted;
                        try {
                            decrypted = new String[data[pos] ^ 0x86 ^ methodKey];
                            index = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break decode;
                        }
                        while (true) {
                            pos = cursor + 1;
                            int remaining;
                            char[] decoded;
                            int written;
                            try {
                                char lengthChar = data[cursor];
                                remaining = Integer.parseInt("", 25) >>> 10920 >>> 13452 ^ lengthChar ^ methodKey;
                                decoded = new char[remaining];
                                cursor = pos;
                                written = 0;
                            } catch (Throwable t) {
                                cause = t;
                                continue retry;
                            }
                            nextChar: while (remaining > 0) {
                                int value;
                                int target = 0;
                                int state;
                                try {
                                    value = data[cursor];
                                    int selector = classChars[cursor % classChars.length] ^ Integer.parseInt("", 24) >>> 5123 >>> 12340;
                                    switch (selector) {
                                        case 133: state = 1; break;
                                        case 190: target = 17; state = 2; break;
                                        case 243: target = 8; state = 2; break;
                                        case 249: state = 5; break;
                                        case 160: state = 9; break;
                                        case 161: state = 16; break;
                                        case 174: state = 11; break;
                                        case 175: state = 13; break;
                                        case 163: state = 10; break;
                                        case 164: state = 15; break;
                                        case 165: state = 14; break;
                                        case 178: state = 12; break;
                                        case 179: state = 8; break;
                                        case 180: state = 17; break;
                                        case 181: state = 4; break;
                                        case 182: state = 7; break;
                                        case 184: state = 6; break;
                                        case 185: state = 3; break;
                                        case 186: target = 15; state = 2; break;
                                        case 187: target = 16; state = 2; break;
                                        default: state = 0; break;
                                    }
                                } catch (Throwable t) {
                                    cause = t;
                                    pos = cursor;
                                    continue retry;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                decoded[written] = (char) value;
                                                written++;
                                                cursor = pos + 1;
                                                remaining--;
                                                target = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable t) {
                                                cause = t;
                                                continue retry;
                                            }
                                        case 1: target = 4; state = 2; continue;
                                        case 2:
                                            switch (target) {
                                                case 0: continue nextChar;
                                                case 1: state = 0; continue;
                                                case 2: state = 16; continue;
                                                case 3: state = 15; continue;
                                                case 4: state = 14; continue;
                                                case 5: state = 1; continue;
                                                case 6: state = 13; continue;
                                                case 7: state = 12; continue;
                                                case 8: state = 11; continue;
                                                case 9: state = 10; continue;
                                                case 10: state = 9; continue;
                                                case 11: state = 17; continue;
                                                case 12: state = 8; continue;
                                                case 13: state = 7; continue;
                                                case 14: state = 6; continue;
                                                case 15: state = 5; continue;
                                                case 16: state = 4; continue;
                                                case 17: state = 3; continue;
                                                default: state = 17; continue;
                                            }
                                        case 3: target = 13; state = 2; continue;
                                        case 4: target = 10; state = 2; continue;
                                        case 5: target = 14; state = 2; continue;
                                        case 6: target = 12; state = 2; continue;
                                        case 7: target = 11; state = 2; continue;
                                        case 8: target = 7; state = 2; continue;
                                        case 9: value ^= 0xffffffbb; break;
                                        case 10: target = 2; state = 2; continue;
                                        case 11: target = 5; state = 2; continue;
                                        case 12: target = 6; state = 2; continue;
                                        case 13: value ^= 0xffffffbd; break;
                                        case 14: target = 3; state = 2; continue;
                                        case 15: value ^= 0x3b; break;
                                        case 16: value ^= 0xffffff93; break;
                                        default: target = 9; state = 2; continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decrypted[index] = new String(decoded).intern();
                                if (cursor >= data.length) {
                                    styleStrings = decrypted;
                                    break retry;
                                }
                                index = nextIndex;
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            String[] strings = style.styleStrings;
            TextAppearance_Compat_Notification_Title = (Integer.parseInt(strings[3], 27) ^ 0x4244a33) + 279539274;
            TextAppearance_Compat_Notification_Time = -1259946893 - (1806398774 >>> Integer.parseInt(strings[2], 26));
            Widget_Compat_NotificationActionContainer = Integer.parseInt(strings[(char) 192 >>> (char) 10821], 22) << 11008
                    ^ 0x4abd4782;
            TextAppearance_Compat_Notification_Info = (102183620 << (strings[5].hashCode() ^ 0x351fd9c)) - -1723086531;
            TextAppearance_Compat_Notification_Line2 = -1499427149 + (-663719134 >>> Integer.parseInt(strings[4], 26));
            TextAppearance_Compat_Notification = (strings[1].hashCode() ^ 0x3d4baa26) - 773608919 - -1875909012;
            Widget_Compat_NotificationActionText = ((strings[22 >>> (char) 1253].hashCode() ^ 0xa35b3c76) >>> 10048)
                    - 607861304;
        }

        private style() {
        }
    }

    public static final class styleable {
        private static String[] styleableStrings;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamilyFont;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] FontFamily;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColor;

        static {
            // Decodes the packed names; the key comes from the method and class of the frame that threw.
            char[] data = ""
                    .toCharArray();
            int start = 32 >>> (char) 6210;
            int cursor = 0;
            try {
                char first = data[start];
                data[8] = data[63];
                data[63] = first;
                char second = data[33];
                data[33] = data[58];
                data[58] = second;
                char third = data[0];
                data[(char) 18 >>> 16069] = data[142];
                data[142] = third;
                char fourth = data[296];
                data[296] = data[48];
                data[48] = fourth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int methodKey;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        next = cursor + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    String[] decrypted;
                    int index;
                    try {
                        char countChar = data[cursor];
                        decrypted = new String[Integer.parseInt("", 30) - 28775 + 459 ^ countChar ^ methodKey];
                        index = 0;
                    } catch (Throwable t) {
                        cause = t;
                        cursor = next;
                        continue;
                    }
                    while (true) {
                        cursor = next + 1;
                        int remaining;
                        char[] decoded;
                        int written;
                        try {
                            remaining = data[next] ^ 61 << Integer.parseInt("", 30) << 11232 ^ methodKey;
                            decoded = new char[remaining];
                            written = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                        nextChar: while (remaining > 0) {
                            try {
                                int value = data[cursor];
                                char keyChar = classChars[cursor % classChars.length];
                                int selector = 13888 >>> (416481280 >>> Integer.parseInt("", 22)) ^ keyChar;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 139: state = 1; break;
                                    case 247: target = 11; state = 2; break;
                                    case 253: target = 17; state = 2; break;
                                    case 160: state = 16; break;
                                    case 161: state = 15; break;
                                    case 170: state = 10; break;
                                    case 171: state = 12; break;
                                    case 173: state = 14; break;
                                    case 174: state = 17; break;
                                    case 175: state = 13; break;
                                    case 176: state = 11; break;
                                    case 180: state = 5; break;
                                    case 181: state = 9; break;
                                    case 182: state = 7; break;
                                    case 183: state = 8; break;
                                    case 184: state = 6; break;
                                    case 186: target = 13; state = 2; break;
                                    case 187: state = 4; break;
                                    case 188: state = 3; break;
                                    case 189: target = 16; state = 2; break;
                                    default: state = 0; break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            decoded[written] = (char) value;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1: value ^= 0xffffff9b; break;
                                        case 2:
                                            switch (target) {
                                                case 0: continue nextChar;
                                                case 1: state = 0; continue;
                                                case 2: state = 16; continue;
                                                case 3: state = 15; continue;
                                                case 4: state = 14; continue;
                                                case 5: state = 17; continue;
                                                case 6: state = 13; continue;
                                                case 7: state = 12; continue;
                                                case 8: state = 11; continue;
                                                case 9: state = 10; continue;
                                                case 10: state = 1; continue;
                                                case 11: state = 9; continue;
                                                case 12: state = 8; continue;
                                                case 13: state = 7; continue;
                                                case 14: state = 6; continue;
                                                case 15: state = 5; continue;
                                                case 16: state = 4; continue;
                                                case 17: state = 3; continue;
                                                default: state = 17; continue;
                                            }
                                        case 3: target = 15; state = 2; continue;
                                        case 4: target = 14; state = 2; continue;
                                        case 5: target = 7; state = 2; continue;
                                        case 6: target = 12; state = 2; continue;
                                        case 7: target = 9; state = 2; continue;
                                        case 8: target = 10; state = 2; continue;
                                        case 9: target = 8; state = 2; continue;
                                        case 10: target = 2; state = 2; continue;
                                        case 11: target = 6; state = 2; continue;
                                        case 12: value ^= 0xffffffb8; break;
                                        case 13: target = 5; state = 2; continue;
                                        case 14: target = 3; state = 2; continue;
                                        case 15: value ^= 0xffffffec; break;
                                        case 16: value ^= 0xffffffcb; break;
                                        default: target = 4; state = 2; continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            } catch (Throwable t) {
                                cause = t;
                            }
                            continue retry;
                        }
                        int nextIndex = index + 1;
                        try {
                            decrypted[index] = new String(decoded).intern();
                            if (cursor >= data.length) {
                                styleableStrings = decrypted;
                                break retry;
                            }
                            index = nextIndex;
                            next = cursor;
                            continue;
                        } catch (Throwable t) {
                            cause = t;
                        }
                        break;
                    }
                }
            }
            int[] items = new int[5];
            String[] strings = styleable.styleableStrings;
            items[0] = 16843173 << (strings[4].hashCode() ^ 0x6700493d) - 800;
            items[1] = -2138992768 >>> Integer.parseInt(strings[1310720 >>> (char) 2129], 34) + 11891;
            items[2] = ((strings[6].hashCode() ^ 0xf1df67db) >>> 6560) - -255279392;
            items[3] = Integer.parseInt(strings[18], 24) - -929504403 << 14180;
            items[4] = 1065451838 << Integer.parseInt(strings[3], 26) + 21394;
            ColorStateListItem = items;
            FontFamily = new int[]{(strings[8].hashCode() ^ 0xd12427e5 ^ 0x2f35270c) >>> 11649, 2130903573,
                    Integer.parseInt(strings[16], 20) - 68896504 << 897, (Integer.parseInt(strings[28], 32) ^ 0x66fc087a) << 192,
                    (strings[27].hashCode() ^ 0x2bcb8201) - 203186333 << 4290,
                    2130903577 << (Integer.parseInt(strings[(char) 21 << 1248], 29) ^ 0xffffeffa),
                    2130903578 >>> Integer.parseInt(strings[31], 20) << 801};
            FontFamilyFont = new int[]{8422041 << ((strings[32].hashCode() ^ 0x168516) << 6048),
                    Integer.parseInt(strings[0], 20) - 839703755 >>> 14791,
                    (Integer.parseInt(strings[23], 24) ^ 0x6e4c8294) - -642661311,
                    1078025152 >>> Integer.parseInt(strings[2], 24) + 36947,
                    2105518 << (strings[22].hashCode() ^ 0x1697c8) << 449,
                    (strings[33].hashCode() ^ 0x3e1bbb51 ^ 0x31a69615) + 1867992866,
                    Integer.parseInt(strings[(char) 20 >>> 11938], 27) - -1657947749 >>> 353,
                    1065451790 << -14669 - (strings[25].hashCode() ^ 0xffe925ce),
                    -1004429949 - ((strings[29].hashCode() ^ 0x7cf102cc) - 935922942),
                    532726070 << (6097 << Integer.parseInt(strings[(char) 15 << 1504], 22))};
            GradientColor = new int[]{-1006296882 - ((strings[8].hashCode() ^ 0xc3131bf0) << 5312),
                    -1313575201 - (Integer.parseInt(strings[19], 27) - 1585012740),
                    2009673980 - (-309305674 >>> Integer.parseInt(strings[24], 34)),
                    Integer.parseInt(strings[1], 30) ^ 0x65e5a01c ^ 0xc3ba1567,
                    (strings[7].hashCode() ^ 0x81e8024) << 10530 >>> 1957,
                    -1367508805 - (-1384351977 >>> (strings[17].hashCode() ^ 0x1682c9)),
                    (strings[9].hashCode() ^ 0x23574ffc ^ 0x2dbe58ef) - 234788546,
                    269492400 >>> (strings[11].hashCode() ^ 0x1690ec) >>> 6371,
                    Integer.parseInt(strings[5 << (char) 5570], 24) - 194366130 << 5442,
                    Integer.parseInt(strings[14], 28) + 1491935577 ^ 0xb311acee,
                    -387242548 >>> (strings[30].hashCode() ^ 0x16afc7) ^ 0xe9ea20de,
                    (strings[13].hashCode() ^ 0x11795cf) << 5184 << 5984};
            GradientColorItem = new int[]{466037848 - (898389350 >>> Integer.parseInt(strings[26], 34)),
                    (447760672 >>> (strings[12].hashCode() ^ 0x16a0d3)) - 207036284};
        }

        private styleable() {
        }
    }
}
