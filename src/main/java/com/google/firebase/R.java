package com.google.firebase;

public final class R extends Throwable {
    private R() {
    }

    public static final class attr {
        private static String[] resourceNames;

        public static int alpha;

        public static int coordinatorLayoutStyle;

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

        public static int keylines;

        public static int layout_anchor;

        public static int layout_anchorGravity;

        public static int layout_behavior;

        public static int layout_dodgeInsetEdges;

        public static int layout_insetEdge;

        public static int layout_keyline;

        public static int statusBarBackground;

        public static int ttcIndex;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swap = data[57];
                data[57] = data[121];
                data[121] = swap;
                char swap2 = data[(char) 117 << 4672];
                data[117] = data[105];
                data[105] = swap2;
                char swap3 = data[(char) 57 >>> 5094];
                char swap4 = data[0] = data[22];
                data[22] = swap3;
                char swap5 = data[187];
                data[187] = swap4;
                data[0] = swap5;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    int count;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 7 ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ -130624186 - Integer.parseInt("", 29) >>> 3849 ^ methodHash;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int key = className[pos % className.length] ^ 0x8b;
                                int target = 0;
                                int state;
                                if (key != 165) {
                                    if (key != 175) {
                                        if (key != 217) {
                                            if (key != 226) {
                                                if (key != 228) {
                                                    if (key != 255) {
                                                        if (key != 248) {
                                                            if (key != 249) {
                                                                switch (key) {
                                                                    case 230:
                                                                        state = 12;
                                                                        break;
                                                                    case 231:
                                                                        state = 9;
                                                                        break;
                                                                    case 232:
                                                                        state = 10;
                                                                        break;
                                                                    case 233:
                                                                        state = 8;
                                                                        break;
                                                                    case 234:
                                                                        target = 5;
                                                                        state = 2;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 236:
                                                                                state = 7;
                                                                                break;
                                                                            case 237:
                                                                                state = 13;
                                                                                break;
                                                                            case 238:
                                                                                state = 5;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                target = 11;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        target = 13;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            target = 12;
                                            state = 2;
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
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffff90;
                                            break;
                                        case 2:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 1;
                                                    continue;
                                                case 11:
                                                    state = 13;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                case 13:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 3:
                                            target = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            target = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 0x4c;
                                            break;
                                        case 7:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            target = 4;
                                            state = 2;
                                            continue;
                                        case 9:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        case 10:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x7b;
                                            break;
                                        case 12:
                                            value ^= 0xffffffdd;
                                            break;
                                        default:
                                            target = 7;
                                            state = 2;
                                            continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            cursor = pos;
                            count = nextCount;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
            }
            String[] names = attr.resourceNames;
            layout_dodgeInsetEdges = Integer.parseInt(names[1], 25) ^ 0x67f99b9a ^ 0x475af02c;
            layout_behavior = 2135743373 + (Integer.parseInt(names[17], 31) - -1796417465);
            fontStyle = Integer.parseInt(names[2], 31) - 1835877994 - -917540076;
            layout_insetEdge = (Integer.parseInt(names[14], 32) ^ 0xec595fb2) - -1193986239;
            font = (names[15].hashCode() ^ 0x3f9712c8) << 4224 << 11521;
            alpha = (names[13].hashCode() ^ 0x7e6afd1) << 6885 >>> 15841;
            statusBarBackground = 2130904083 << (27590656 >>> Integer.parseInt(names[20], 24));
            fontVariationSettings = (-235885833 << Integer.parseInt(names[7], 28)) - 1928177883;
            fontProviderPackage = -33160144 >>> Integer.parseInt(names[19], 24) >>> 16065;
            layout_anchorGravity = 158080813 + (Integer.parseInt(names[12], 35) + 1906111738);
            fontProviderQuery = (Integer.parseInt(names[3], 29) << 3392) - -702497274;
            coordinatorLayoutStyle = 2130903391 << Integer.parseInt(names[5], 25) << 15456;
            fontProviderCerts = 2130903573 << (667648 >>> (names[11].hashCode() ^ 0x1697f3));
            layout_keyline = names[0].hashCode() ^ 0xb33d966 ^ 0x82a6770b ^ 0xf68033de;
            fontProviderFetchStrategy = (Integer.parseInt(names[18], 35) ^ 0x37b2437f) - 81989763;
            fontWeight = -2115309137 + (1550636255 - (names[1610612736 >>> (char) 988].hashCode() ^ 0x5f42587a));
            ttcIndex = -123224100 - Integer.parseInt(names[8], 33) - -1221730916;
            fontProviderFetchTimeout = -33160146 >>> Integer.parseInt(names[9], 24) - 143;
            keylines = 1980274948 + (Integer.parseInt(names[4], 34) - 1417954139);
            layout_anchor = 22385134 - (Integer.parseInt(names[16], 23) - -1140186854);
            fontProviderAuthority = 1065451786 << (5729 << (names[10].hashCode() ^ 0x77b0ee94));
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] resourceNames;

        public static int notification_action_color_filter;

        public static int notification_icon_bg_color;

        public static int ripple_material_light;

        public static int secondary_text_default_material_light;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swap = data[6];
                data[6] = data[22];
                data[22] = swap;
                char swap2 = data[19];
                char swap3 = data[19] = data[9];
                data[9] = swap2;
                char swap4 = data[(char) 64 >>> 1991];
                data[0] = swap3;
                data[19] = swap4;
                char swap5 = data[40];
                data[(char) 20 << 9569] = data[20];
                data[20] = swap5;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    int count;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0x5f ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 0x84 ^ methodHash;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int key = className[pos % className.length] ^ 93 << Integer.parseInt("", 24) + 23133;
                                int target = 0;
                                int state;
                                if (key != 148) {
                                    if (key != 158) {
                                        if (key != 211) {
                                            if (key != 223) {
                                                if (key != 232) {
                                                    if (key != 200) {
                                                        if (key != 201) {
                                                            switch (key) {
                                                                case 213:
                                                                    target = 4;
                                                                    state = 2;
                                                                    break;
                                                                case 214:
                                                                    state = 8;
                                                                    break;
                                                                case 215:
                                                                    state = 7;
                                                                    break;
                                                                case 216:
                                                                    state = 6;
                                                                    break;
                                                                case 217:
                                                                    state = 4;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 219:
                                                                            state = 12;
                                                                            break;
                                                                        case 220:
                                                                            target = 10;
                                                                            state = 2;
                                                                            break;
                                                                        case 221:
                                                                            state = 3;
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
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                target = 12;
                                                state = 2;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        target = 11;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 1;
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
                                                    state = 5;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 12;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            value ^= 0xffffffdd;
                                            break;
                                        case 4:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 5:
                                            value ^= 45 << (char) 1504;
                                            break;
                                        case 6:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 7:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            target = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0x18;
                                            break;
                                        case 10:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x4f;
                                            break;
                                        default:
                                            target = 9;
                                            state = 2;
                                            continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
            }
            String[] names = color.resourceNames;
            secondary_text_default_material_light = -32897488 >>> (340819968 >>> (names[1].hashCode() ^ 0x16b9b3));
            notification_icon_bg_color = -1440524163 + (1785779527 << (names[44 << (char) 6974].hashCode() ^ 0x168964));
            notification_action_color_filter = 1065517445 << (names[2].hashCode() ^ 0x67003386) - 18676;
            ripple_material_light = (Integer.parseInt(names[3], 35) ^ 0x38791fef) >>> 9601;
        }

        private color() {
        }
    }

    public static final class dimen {
        private static String[] resourceNames;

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
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char swap = data[115];
                data[115] = data[18];
                data[18] = swap;
                char swap2 = data[24];
                data[24] = data[54];
                data[54] = swap2;
                char swap3 = data[0];
                data[0] = data[101];
                data[101] = swap3;
                char swap4 = data[232];
                data[232] = data[83];
                data[83] = swap4;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = error.getStackTrace()[0];
                        int methodHash = element.getMethodName().hashCode() & 0xffff;
                        char[] className = element.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] decoded = new String[data[start] ^ 10752 >>> (Integer.parseInt("", 34) >>> (char) 1793) ^ methodHash];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = data[cursor] ^ 0x44 ^ methodHash;
                            char[] chars = new char[length];
                            cursor = pos;
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[cursor];
                                int key = className[cursor % className.length] ^ 0xe8;
                                int target = 0;
                                int state;
                                if (key != 129) {
                                    if (key != 186) {
                                        if (key != 198) {
                                            if (key != 204) {
                                                if (key != 154) {
                                                    if (key != 155) {
                                                        switch (key) {
                                                            case 132:
                                                                state = 12;
                                                                break;
                                                            case 133:
                                                                state = 6;
                                                                break;
                                                            case 134:
                                                                state = 10;
                                                                break;
                                                            case 135:
                                                                state = 9;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 137:
                                                                        state = 11;
                                                                        break;
                                                                    case 138:
                                                                        state = 2;
                                                                        break;
                                                                    case 139:
                                                                        state = 8;
                                                                        break;
                                                                    case 140:
                                                                        state = 5;
                                                                        break;
                                                                    case 141:
                                                                        state = 4;
                                                                        break;
                                                                    case 142:
                                                                        target = 10;
                                                                        state = 1;
                                                                        break;
                                                                    case 143:
                                                                        target = 11;
                                                                        state = 1;
                                                                        break;
                                                                    default:
                                                                        state = 13;
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        target = 14;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        target = 13;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0xffffffae;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 13;
                                                    continue;
                                                case 2:
                                                    state = 12;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 0;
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
                                                    state = 5;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                case 13:
                                                    state = 3;
                                                    continue;
                                                case 14:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 2:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0x76;
                                            break;
                                        case 7:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            target = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffed;
                                            break;
                                        case 11:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xffffff97;
                                            break;
                                        case 13:
                                            chars[written] = (char) value;
                                            written++;
                                            cursor++;
                                            length--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 2;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (cursor >= data.length) {
                                resourceNames = decoded;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
            }
            String[] names = dimen.resourceNames;
            compat_button_inset_vertical_material = 2131099753 << (names[10].hashCode() ^ 0x168a1a ^ 0x1790);
            notification_subtext_size = 2131100451 << ((names[13].hashCode() ^ 0x16a763) << 9695);
            notification_small_icon_size_as_large = 0xa3bace02
                    ^ -1285837625 - (names[524288 >>> (char) 6483].hashCode() ^ 0xd6884151);
            notification_big_circle_margin = -32766414 >>> 16296 - Integer.parseInt(names[8], 34);
            compat_notification_large_icon_max_width = (names[9].hashCode() ^ 0x879e9365 ^ 0x79840f88) >>> 4577;
            notification_top_pad = Integer.parseInt(names[4], 34) + 1635103012 << 11298;
            notification_large_icon_width = names[15].hashCode() ^ 0x787c87a7 ^ 0x2c98d623 ^ 0x2bf553f3;
            notification_media_narrow_margin = 1065550223 << (Integer.parseInt(names[7], 34) ^ 0x15f5);
            notification_small_icon_background_padding = -32766398 >>> Integer.parseInt(names[5], 21) << 9824;
            notification_right_side_padding_top = -720942211 - Integer.parseInt(names[3], 21) - 1581649103;
            compat_button_padding_vertical_material = 2131099755 << Integer.parseInt(names[2], 32) - 25618;
            notification_top_pad_large_text = -32766390
                    >>> (3285248 >>> Integer.parseInt(names[1280 >>> (char) 14086], 29));
            notification_action_icon_size = -1433060757 - Integer.parseInt(names[12], 33) - 160175225;
            notification_action_text_size = -32766416 >>> (125960192 >>> Integer.parseInt(names[18], 23));
            notification_content_margin_start = 2131100442;
            notification_main_column_padding_top = (-1931784479 >>> Integer.parseInt(names[6], 23)) - 232082372;
            compat_button_padding_horizontal_material = (Integer.parseInt(names[17], 20) ^ 0xfa3e305) >>> 7329;
            compat_control_corner_material = (names[16].hashCode() ^ 0xc0b3e9e3) >>> 11840 ^ 0xbfa34a3c;
            compat_notification_large_icon_max_height = ((names[19].hashCode() ^ 0xfd66073e) << 2336) - 2120913986;
            notification_large_icon_height = -32766410 >>> (names[14].hashCode() ^ 0x162028d1) << 15584;
            notification_right_icon_size = 276413296 - Integer.parseInt(names[11], 22) + 385228153;
            compat_button_inset_horizontal_material = (2031099421 << Integer.parseInt(names[(char) 117 >>> 15015], 30))
                    - -100000331;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        private static String[] resourceNames;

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
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swap = data[63];
                data[63] = data[66];
                data[66] = swap;
                char swap2 = data[32];
                data[32] = data[34];
                data[34] = swap2;
                char swap3 = data[0];
                data[0] = data[67];
                data[67] = swap3;
                char swap4 = data[89];
                data[89] = data[27];
                data[27] = swap4;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    int count;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0xbe ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    nextString: while (true) {
                        pos = cursor + 1;
                        int length;
                        char[] chars;
                        int written;
                        try {
                            length = data[cursor] ^ 0x22 ^ methodHash;
                            chars = new char[length];
                            written = 0;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        nextChar: while (length > 0) {
                            int value;
                            int target = 0;
                            int state;
                            try {
                                value = data[pos];
                                char classChar = className[pos % className.length];
                                int key = 241 << Integer.parseInt("", 20) - 11811 ^ classChar;
                                if (key != 130) {
                                    if (key != 131) {
                                        if (key != 134) {
                                            if (key != 144) {
                                                if (key != 163) {
                                                    if (key != 213) {
                                                        if (key != 223) {
                                                            switch (key) {
                                                                case 146:
                                                                    state = 6;
                                                                    break;
                                                                case 147:
                                                                    state = 14;
                                                                    break;
                                                                case 148:
                                                                    state = 9;
                                                                    break;
                                                                case 149:
                                                                    state = 7;
                                                                    break;
                                                                case 150:
                                                                    state = 4;
                                                                    break;
                                                                case 151:
                                                                    state = 5;
                                                                    break;
                                                                case 152:
                                                                    target = 10;
                                                                    state = 2;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 156:
                                                                            target = 11;
                                                                            state = 2;
                                                                            break;
                                                                        case 157:
                                                                            state = 3;
                                                                            break;
                                                                        case 158:
                                                                            target = 13;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            target = 14;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break nextString;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            error = t;
                                            continue retry;
                                        }
                                    case 1:
                                        value ^= 0x4c;
                                        break;
                                    case 2:
                                        switch (target) {
                                            case 0:
                                                continue nextChar;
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
                                                state = 5;
                                                continue;
                                            case 12:
                                                state = 14;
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
                                        target = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        target = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        target = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        target = 4;
                                        state = 2;
                                        continue;
                                    case 7:
                                        target = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        target = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0xffffff95;
                                        break;
                                    case 10:
                                        value ^= 0x68;
                                        break;
                                    case 11:
                                        value ^= 0x31;
                                        break;
                                    case 12:
                                        target = 3;
                                        state = 2;
                                        continue;
                                    case 13:
                                        target = 2;
                                        state = 2;
                                        continue;
                                    default:
                                        target = 5;
                                        state = 2;
                                        continue;
                                }
                                target = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            cursor = pos;
                            count = nextCount;
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                        break;
                    }
                }
            }
            String[] names = drawable.resourceNames;
            notification_bg = 266395681 << (names[8].hashCode() ^ 0xffe890ad) + 28639;
            notification_action_background = Integer.parseInt(names[5], 31) + 1711624240 + 223385165;
            notification_icon_background = 1228789811 - (-902375643 << (names[6].hashCode() ^ 0x1693a2));
            notification_tile_bg = -122507811 << (names[(char) 3 << (char) 1761].hashCode() ^ 0x16a762) ^ 0x87b5accc;
            notify_panel_notification_icon_bg = 1065582729 << (names[2].hashCode() ^ 0x172f3c) - 9598;
            notification_bg_low_pressed = (Integer.parseInt(names[1], 33) >>> 6978) - -1357050653;
            notification_bg_low_normal = Integer.parseInt(names[(char) 80 << 16156], 33) + 2067733384 >>> 14369;
            notification_bg_low = (names[40960 >>> (char) 9356].hashCode() ^ 0x899c48a3) + 223894872 >>> 4865;
            notification_bg_normal = -32636392 >>> ((names[3].hashCode() ^ 0x98a243) << 9312);
            notification_bg_normal_pressed = -32636390 >>> (names[7].hashCode() ^ 0xffe9075d ^ 0xffff866d);
            notification_template_icon_low_bg = 0x3506d91 ^ 215730402 - Integer.parseInt(names[4], 25);
            notification_template_icon_bg = names[589824 >>> (char) 11664].hashCode() ^ 0x708ec380 ^ 0xe9af54f4
                    ^ 0xe6301a86;
        }

        private drawable() {
        }
    }

    public static final class id {
        private static String[] resourceNames;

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

        public static int bottom;

        public static int chronometer;

        public static int dialog_button;

        public static int end;

        public static int forever;

        public static int icon;

        public static int icon_group;

        public static int info;

        public static int italic;

        public static int left;

        public static int line1;

        public static int line3;

        public static int none;

        public static int normal;

        public static int notification_background;

        public static int notification_main_column;

        public static int notification_main_column_container;

        public static int right;

        public static int right_icon;

        public static int right_side;

        public static int start;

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

        public static int top;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swap = data[402];
                data[402] = data[12];
                data[12] = swap;
                char swap2 = data[314];
                data[314] = data[240];
                data[240] = swap2;
                char swap3 = data[0];
                data[45 >>> (char) 1766] = data[281];
                data[281] = swap3;
                char swap4 = data[614];
                data[614] = data[359];
                data[359] = swap4;
                char swap5 = data[133];
                data[133] = data[151];
                data[151] = swap5;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        char head = data[pos];
                        decoded = new String[Integer.parseInt("", 20) >>> 2650 << 14657 ^ head ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int length;
                        char[] chars;
                        int written;
                        try {
                            length = data[cursor] ^ 0x82 ^ methodHash;
                            chars = new char[length];
                            written = 0;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        nextChar: while (length > 0) {
                            try {
                                int value = data[pos];
                                int key = className[pos % className.length] ^ 59 << 24818 - Integer.parseInt("", 22);
                                int target = 0;
                                int state;
                                if (key != 21) {
                                    if (key != 31) {
                                        if (key != 82) {
                                            if (key != 84) {
                                                if (key != 105) {
                                                    if (key != 72) {
                                                        if (key != 73) {
                                                            switch (key) {
                                                                case 86:
                                                                    state = 4;
                                                                    break;
                                                                case 87:
                                                                    state = 13;
                                                                    break;
                                                                case 88:
                                                                    state = 7;
                                                                    break;
                                                                case 89:
                                                                    state = 6;
                                                                    break;
                                                                case 90:
                                                                    state = 5;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 92:
                                                                            state = 3;
                                                                            break;
                                                                        case 93:
                                                                            target = 10;
                                                                            state = 2;
                                                                            break;
                                                                        case 94:
                                                                            target = 11;
                                                                            state = 2;
                                                                            break;
                                                                        case 95:
                                                                            target = 13;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        target = 12;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            length--;
                                            pos++;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            target = 5;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 8;
                                                    continue;
                                                case 7:
                                                    state = 1;
                                                    continue;
                                                case 8:
                                                    state = 13;
                                                    continue;
                                                case 9:
                                                    state = 7;
                                                    continue;
                                                case 10:
                                                    state = 6;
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
                                                    state = 13;
                                                    continue;
                                            }
                                        case 3:
                                            value ^= 0x1d;
                                            break;
                                        case 4:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 9;
                                            state = 2;
                                            continue;
                                        case 6:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 9:
                                            target = 4;
                                            state = 2;
                                            continue;
                                        case 10:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x74;
                                            break;
                                        case 12:
                                            value ^= 0xffffff8f;
                                            break;
                                        default:
                                            value ^= 0xffffffbf;
                                            break;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            } catch (Throwable t) {
                                error = t;
                            }
                            continue retry;
                        }
                        int nextCount = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                        break;
                    }
                }
            }
            String[] names = id.resourceNames;
            line1 = -32505316 >>> (13601 << (names[13].hashCode() ^ 0x168ece));
            right = 2131231123 << ((names[27 << (char) 12929].hashCode() ^ 0x169d71) << 4259);
            accessibility_custom_action_22 = (names[22].hashCode() ^ 0xdfbd76ac) << 1216 ^ 0xa0a3fbfc;
            tag_accessibility_heading = (Integer.parseInt(names[58], 28) ^ 0x5f23bc8a) << 8738;
            accessibility_custom_action_26 = (names[3 << (char) 12577].hashCode() ^ 0xf3795c76) + 178365292 >>> 13121;
            accessibility_custom_action_7 = 2131230765 << ((names[68].hashCode() ^ 0x4590a9) >>> 5354);
            accessibility_custom_action_3 = Integer.parseInt(names[66], 24) + 900052239 >>> 5793;
            accessibility_custom_action_8 = -2139612100 - ((names[35].hashCode() ^ 0xab0ae6e5) + 1448226308);
            right_side = Integer.parseInt(names[7], 34) ^ 0x4c35e85d ^ 0x521ed877;
            accessibility_custom_action_31 = Integer.parseInt(names[23], 29) << 10305 >>> 10753;
            accessibility_custom_action_21 = 1731066837 - Integer.parseInt(names[65], 34) << 5889;
            accessibility_custom_action_14 = (Integer.parseInt(names[38], 29) ^ 0x9dc7edad) >>> 7169;
            chronometer = 0x353693d5 ^ -983587108 - (names[60].hashCode() ^ 0x7b378ce0);
            accessibility_custom_action_18 = -1942539940 + (Integer.parseInt(names[19], 25) ^ 0xc07cf430);
            notification_main_column = -32505144 >>> (names[64].hashCode() ^ 0xffe49f7d) + 8535;
            end = Integer.parseInt(names[16], 28) + 909344662 - 2078866533;
            accessibility_custom_action_5 = (Integer.parseInt(names[1], 30) ^ 0x1b872b22) + 1528107242;
            accessibility_custom_action_4 = Integer.parseInt(names[48], 20) - 23134440 + 606505743;
            forever = (names[7 << (char) 15042].hashCode() ^ 0x627589bf) + 2138951473 ^ 0x9ee8e511;
            action_image = (names[34].hashCode() ^ 0xbe4d24ec ^ 0x81df8a54) << 3137;
            start = -32504934 >>> (names[69].hashCode() ^ 0x1685f1 ^ 0x12d);
            accessibility_custom_action_13 = (Integer.parseInt(names[29], 35) >>> 10145) - -861895965;
            none = Integer.parseInt(names[6656 >>> (char) 10888], 33) >>> 5856 ^ 0x85d0e5c0;
            title = Integer.parseInt(names[17], 29) ^ 0x36544650 ^ 0xf0af1c71;
            accessibility_custom_action_19 = (-1130141219 << Integer.parseInt(names[5], 35)) - 1033595330;
            line3 = 184201835 << (names[46].hashCode() ^ 0x173bf9) ^ 0x75f2b364;
            async = (names[52].hashCode() ^ 0xb468f30b) - 1528501167 + 631552581;
            accessibility_custom_action_10 = (names[22 << (char) 9375].hashCode() ^ 0x3f9294d5) << 834 >>> 9217;
            normal = -32505150 >>> (Integer.parseInt(names[(char) 28672 >>> 3627], 31) << 14272);
            tag_transition_group = -1749030000 + (Integer.parseInt(names[655360 >>> (char) 11824], 33) >>> 10592);
            info = Integer.parseInt(names[67], 22) - 2126387453 - 645891330;
            actions = -32505718 >>> (names[37].hashCode() ^ 0xffe92d4f ^ 0xffff83b2);
            icon_group = (531323124 >>> (names[43].hashCode() ^ 0x16a417)) + 1865569400;
            accessibility_custom_action_20 = -32505798 >>> (names[31 << (char) 5665].hashCode() ^ 0x16e35c ^ 0x7569);
            accessibility_custom_action_0 = 2034210555 - (1390872420 - Integer.parseInt(names[9], 21));
            text2 = 2131231208 << Integer.parseInt(names[8], 33) >>> 15425;
            accessibility_custom_action_29 = Integer.parseInt(names[36], 21) ^ 0xac2db2e7 ^ 0xf597df59;
            time = Integer.parseInt(names[49], 35) - 701563175 << 6688;
            right_icon = (Integer.parseInt(names[57], 21) ^ 0x9bca4e53) << 6432;
            tag_accessibility_actions = -32504908 >>> (names[51].hashCode() ^ 0x16de7b) - 11998;
            icon = -1227087867 + (839579707 << Integer.parseInt(names[32], 35));
            italic = Integer.parseInt(names[61440 >>> (char) 13324], 22) + 404329302 ^ 0x5fb5960;
            accessibility_custom_action_28 = 2131230757 << (Integer.parseInt(names[2], 21) << 7365);
            action_text = 1272066061 + (Integer.parseInt(names[25], 34) << 7648);
            notification_main_column_container = (names[55].hashCode() ^ 0xa86613a9 ^ 0x88d5a331) + 1583534452;
            top = -877769198 - (642983435 << Integer.parseInt(names[30], 31));
            accessibility_custom_action_9 = 2131230767 << Integer.parseInt(names[33], 20) << 4320;
            action_container = 0xd50e06cd ^ 204141248 - (names[12].hashCode() ^ 0x62327b16);
            accessibility_action_clickable_span = ((names[37].hashCode() ^ 0xa74cf5b9) >>> 12640) - 676484918;
            text = (Integer.parseInt(names[4], 26) ^ 0x73ce5ee6) << 1728;
            tag_accessibility_clickable_spans = 88678145 - (Integer.parseInt(names[18], 30) ^ 0x2535e989);
            tag_accessibility_pane_title = -109425942 - (-186346982 >>> (names[11 << (char) 6176].hashCode() ^ 0x172b97));
            tag_unhandled_key_event_manager = -25966358 - Integer.parseInt(names[50], 35) >>> 1121;
            accessibility_custom_action_17 = 120986503 + (names[27].hashCode() ^ 0xa10cb73d ^ 0xd6cbdf66);
            accessibility_custom_action_12 = (names[47 << (char) 10464].hashCode() ^ 0x6d32365a) >>> 1441 ^ 0x499a571c;
            accessibility_custom_action_1 = 1893887325 + (Integer.parseInt(names[3], 28) + 911998816);
            accessibility_custom_action_2 = 2131230748 >>> (names[(char) 41 << 4096].hashCode() ^ 0x16ba91) << 10497;
            accessibility_custom_action_23 = (names[(char) 21 << 64].hashCode() ^ 0x3eeea85) << 10531 << 9026;
            accessibility_custom_action_15 = -1552398393 << (names[31].hashCode() ^ 0x16a251) ^ 0xdc7047d0;
            bottom = (names[20].hashCode() ^ 0x796dfff0) + 1335507296 - 1242379390;
            accessibility_custom_action_25 = 1065615377 << (names[70].hashCode() ^ 0xffe951e2) + 21843;
            accessibility_custom_action_24 = 1419937275 - (-711293478 >>> Integer.parseInt(names[56], 26));
            left = ((names[11].hashCode() ^ 0xc267287) << 9444) - 1141865478;
            accessibility_custom_action_30 = Integer.parseInt(names[24], 27) << 11684 >>> 5857;
            accessibility_custom_action_27 = Integer.parseInt(names[44], 27) - 870378569 >>> 2881;
            tag_unhandled_key_listeners = 0x5b58cd88 ^ 596867154 - (names[45].hashCode() ^ 0xff543824);
            accessibility_custom_action_6 = -32505768 >>> Integer.parseInt(names[5 << (char) 14083], 25) + 5485;
            blocking = Integer.parseInt(names[59], 30) ^ 0x4900d0f ^ 0xbb9060e6;
            notification_background = -32505146 >>> (names[42].hashCode() ^ 0x16ead3) - 19590;
            tag_screen_reader_focusable = Integer.parseInt(names[39], 34) << 6752 << 11808;
            accessibility_custom_action_16 = (names[27].hashCode() ^ 0xfe068cf9) >>> 7680 >>> 1633;
            action_divider = Integer.parseInt(names[61], 29) << 16096 ^ 0x16363c06;
            accessibility_custom_action_11 = -951663832 + (Integer.parseInt(names[53], 32) + 94294773);
            dialog_button = ((names[63].hashCode() ^ 0xd0bfac35) >>> 5857) + 380862271;
        }

        private id() {
        }
    }

    public static final class integer {
        private static String[] resourceNames;

        public static int status_bar_notification_info_maxnum;

        public static int google_play_services_version;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char swap = data[7];
                data[-536870912 >>> (char) 5949] = data[2];
                data[2] = swap;
                char swap2 = data[5];
                data[5] = data[8];
                data[8] = swap2;
                char swap3 = data[0];
                data[0] = data[10];
                data[10] = swap3;
                char swap4 = data[12];
                data[12] = swap3;
                data[10] = swap4;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    table: {
                        int count;
                        String[] decoded;
                        try {
                            decoded = new String[data[pos] ^ 0xf0 ^ methodHash];
                            count = 0;
                        } catch (Throwable t) {
                            error = t;
                            break table;
                        }
                        nextString: while (true) {
                            try {
                                pos = cursor + 1;
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int length;
                            int written;
                            char[] chars;
                            try {
                                char head = data[cursor];
                                length = -15282 - Integer.parseInt("", 28) + 3362 ^ head ^ methodHash;
                                chars = new char[length];
                                written = 0;
                                cursor = pos;
                            } catch (Throwable t) {
                                error = t;
                                continue retry;
                            }
                            nextChar: while (length > 0) {
                                int value;
                                int target = 0;
                                int state;
                                try {
                                    value = data[cursor];
                                    int key = className[cursor % className.length]
                                            ^ (char) 52 >>> 6338 << (Integer.parseInt("", 20) << 15812);
                                    if (key != 35) {
                                        if (key != 41) {
                                            if (key != 104) {
                                                if (key != 121) {
                                                    if (key != 110) {
                                                        if (key != 111) {
                                                            if (key != 126) {
                                                                if (key != 127) {
                                                                    switch (key) {
                                                                        case 95:
                                                                            target = 14;
                                                                            state = 3;
                                                                            break;
                                                                        case 96:
                                                                            state = 14;
                                                                            break;
                                                                        case 97:
                                                                            state = 13;
                                                                            break;
                                                                        case 98:
                                                                            state = 12;
                                                                            break;
                                                                        case 99:
                                                                            state = 15;
                                                                            break;
                                                                        case 100:
                                                                            state = 11;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 106:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 107:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 108:
                                                                                    state = 4;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    target = 13;
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            target = 11;
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    value ^= 0x53;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                chars[written] = (char) value;
                                                written++;
                                                cursor = pos + 1;
                                                length--;
                                                target = 0;
                                                state = 3;
                                                continue;
                                            } catch (Throwable t) {
                                                error = t;
                                                continue retry;
                                            }
                                        case 1:
                                            value ^= 0x4a;
                                            state = 2;
                                            continue;
                                        case 2:
                                            target = 1;
                                            state = 3;
                                            continue;
                                        case 3:
                                            switch (target) {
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
                                                    state = 15;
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
                                                    state = 1;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 4:
                                            target = 9;
                                            state = 3;
                                            continue;
                                        case 5:
                                            target = 12;
                                            state = 3;
                                            continue;
                                        case 6:
                                            target = 10;
                                            state = 3;
                                            continue;
                                        case 7:
                                            target = 7;
                                            state = 3;
                                            continue;
                                        case 8:
                                            target = 8;
                                            state = 3;
                                            continue;
                                        case 9:
                                            target = 5;
                                            state = 3;
                                            continue;
                                        case 10:
                                            target = 6;
                                            state = 3;
                                            continue;
                                        case 11:
                                            value ^= 0x5b;
                                            state = 2;
                                            continue;
                                        case 12:
                                            target = 3;
                                            state = 3;
                                            continue;
                                        case 13:
                                            target = 2;
                                            state = 3;
                                            continue;
                                        case 14:
                                            value ^= 0xffffff96;
                                            state = 2;
                                            continue;
                                        default:
                                            target = 4;
                                            state = 3;
                                            continue;
                                    }
                                }
                            }
                            int nextCount = count + 1;
                            try {
                                decoded[count] = new String(chars).intern();
                                if (cursor >= data.length) {
                                    resourceNames = decoded;
                                    break retry;
                                }
                                count = nextCount;
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            String[] names = integer.resourceNames;
            status_bar_notification_info_maxnum = 532824081 << Integer.parseInt(names[1], 25) - 25384;
            google_play_services_version = (names[0].hashCode() ^ 0x740a96ad ^ 0xa91c2d95) - 1576579905;
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] resourceNames;

        public static int custom_dialog;

        public static int notification_action;

        public static int notification_action_tombstone;

        public static int notification_template_custom_big;

        public static int notification_template_icon_group;

        public static int notification_template_part_chronometer;

        public static int notification_template_part_time;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swap = data[27];
                data[27] = data[25];
                data[25] = swap;
                char swap2 = data[5];
                data[5] = data[2];
                data[2] = swap2;
                char swap3 = data[0];
                data[0] = data[44];
                data[44] = swap3;
                char swap4 = data[108];
                data[108] = data[53];
                data[53] = swap4;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        char head = data[pos];
                        decoded = new String[(char) 5504 >>> Integer.parseInt("", 30) << 12897 ^ head ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    nextString: while (true) {
                        pos = cursor + 1;
                        int length;
                        char[] chars;
                        int written;
                        try {
                            length = data[cursor] ^ 54272 >>> (9833 << Integer.parseInt("", 25)) ^ methodHash;
                            chars = new char[length];
                            written = 0;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        nextChar: while (true) {
                            if (length > 0) {
                                int value;
                                int target = 0;
                                int state;
                                try {
                                    value = data[pos];
                                    int key = className[pos % className.length] ^ 0x3e;
                                    if (key != 16) {
                                        if (key != 26) {
                                            if (key != 71) {
                                                if (key != 95) {
                                                    if (key != 108) {
                                                        switch (key) {
                                                            case 74:
                                                                state = 14;
                                                                break;
                                                            case 75:
                                                                state = 13;
                                                                break;
                                                            case 76:
                                                                state = 11;
                                                                break;
                                                            case 77:
                                                                state = 9;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 81:
                                                                        state = 8;
                                                                        break;
                                                                    case 82:
                                                                        state = 10;
                                                                        break;
                                                                    case 83:
                                                                        state = 7;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 87:
                                                                                state = 6;
                                                                                break;
                                                                            case 88:
                                                                                target = 10;
                                                                                state = 2;
                                                                                break;
                                                                            case 89:
                                                                                value ^= 0x56;
                                                                                state = 16;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 91:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 92:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 93:
                                                                                        state = 3;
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
                                                        state = 12;
                                                    }
                                                } else {
                                                    target = 15;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 15;
                                            }
                                        } else {
                                            target = 11;
                                            state = 2;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            try {
                                                chars[written] = (char) value;
                                                written++;
                                                pos++;
                                                length--;
                                                target = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable t) {
                                                error = t;
                                                continue retry;
                                            }
                                        case 1:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 2:
                                            if (target != 0) {
                                                switch (target) {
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
                                                        state = 1;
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
                                                        state = 0;
                                                        continue;
                                                }
                                            }
                                            continue nextChar;
                                        case 3:
                                            target = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            target = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 12;
                                            state = 2;
                                            continue;
                                        case 6:
                                            target = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            target = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x40;
                                            state = 16;
                                            continue;
                                        case 11:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            target = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xfffffffc;
                                            state = 16;
                                            continue;
                                        case 14:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= 0xffffffdb;
                                            state = 16;
                                            continue;
                                        default:
                                            target = 1;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextCount = count + 1;
                            try {
                                decoded[count] = new String(chars).intern();
                                if (pos >= data.length) {
                                    resourceNames = decoded;
                                    break retry;
                                }
                                count = nextCount;
                                cursor = pos;
                                continue nextString;
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] names = layout.resourceNames;
            custom_dialog = -1765912876 - (49703382 << (names[4].hashCode() ^ 0xa77e7216));
            notification_action_tombstone = Integer.parseInt(names[2], 23) << 1536 ^ 0xed847bf2;
            notification_template_part_chronometer = Integer.parseInt(names[3], 34) - -1536112649 >>> 11297;
            notification_template_part_time = Integer.parseInt(names[6], 28) + 892137360 ^ 0xe005d4b7;
            notification_action = -2097201948 - (Integer.parseInt(names[126 << (char) 13215], 22) << 10433);
            notification_template_custom_big = 506859470 + (names[5].hashCode() ^ 0x137eb684 ^ 0x73bce050);
            notification_template_icon_group = Integer.parseInt(names[1], 29) + 1885851321 - 2040171729;
        }

        private layout() {
        }
    }

    public static final class raw {
        private static String[] resourceNames;

        public static int firebase_common_keep;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = "".toCharArray();
            int first = (char) 38 << 1503;
            int pos = 0;
            try {
                char swap = data[first];
                data[0] = data[2];
                data[2] = swap;
                char swap2 = data[7];
                data[7] = data[3];
                data[3] = swap2;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    int count;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0x10 ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 0x91 ^ methodHash;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                char classChar = className[pos % className.length];
                                int key = Integer.parseInt("", 21) - 19376 >>> 10147 ^ classChar;
                                int target = 0;
                                int state;
                                if (key != 147) {
                                    if (key != 160) {
                                        if (key != 182) {
                                            if (key != 229) {
                                                if (key != 239) {
                                                    if (key != 178) {
                                                        if (key != 179) {
                                                            switch (key) {
                                                                case 162:
                                                                    state = 9;
                                                                    break;
                                                                case 163:
                                                                    state = 12;
                                                                    break;
                                                                case 164:
                                                                    state = 8;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 166:
                                                                            state = 4;
                                                                            break;
                                                                        case 167:
                                                                            state = 7;
                                                                            break;
                                                                        case 168:
                                                                            state = 5;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 172:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 173:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 174:
                                                                                    state = 3;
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
                                                            target = 11;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 2;
                                                    }
                                                } else {
                                                    target = 10;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            target = 13;
                                            state = 1;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    target = 12;
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 8;
                                                    continue;
                                                case 7:
                                                    state = 7;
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
                                                case 13:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 2:
                                            value ^= 0xffffffff;
                                            break;
                                        case 3:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 7:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            target = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0x35;
                                            break;
                                        case 10:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x51;
                                            break;
                                        case 12:
                                            value ^= 0x26;
                                            break;
                                        default:
                                            target = 8;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
            }
            firebase_common_keep = 635062393 << (raw.resourceNames[0].hashCode() ^ 0x16823c) ^ 0x5ad54879;
        }

        private raw() {
        }
    }

    public static final class string {
        private static String[] resourceNames;

        public static int common_google_play_services_unknown_issue;

        public static int status_bar_notification_info_overflow;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char swap = data[0];
                data[104 >>> (char) 10215] = data[3];
                data[3] = swap;
                char swap2 = data[19 << (char) 9664];
                data[19] = data[4];
                data[4] = swap2;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    int count;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 16956 - (267712 >>> (char) 7684) ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 0x67 ^ methodHash;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                char classChar = className[pos % className.length];
                                int key = Integer.parseInt("", 20) >>> 13728 ^ 0xffff9c8e ^ classChar;
                                int target = 0;
                                int state;
                                if (key != 142) {
                                    if (key != 168) {
                                        if (key != 181) {
                                            if (key != 242) {
                                                if (key != 248) {
                                                    switch (key) {
                                                        case 174:
                                                            state = 13;
                                                            break;
                                                        case 175:
                                                            state = 10;
                                                            break;
                                                        case 176:
                                                            state = 11;
                                                            break;
                                                        case 177:
                                                            state = 8;
                                                            break;
                                                        case 178:
                                                            target = 5;
                                                            state = 2;
                                                            break;
                                                        case 179:
                                                            state = 9;
                                                            break;
                                                        default:
                                                            switch (key) {
                                                                case 185:
                                                                    state = 14;
                                                                    break;
                                                                case 186:
                                                                    state = 6;
                                                                    break;
                                                                case 187:
                                                                    state = 5;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 189:
                                                                            state = 3;
                                                                            break;
                                                                        case 190:
                                                                            target = 13;
                                                                            state = 2;
                                                                            break;
                                                                        case 191:
                                                                            target = 14;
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
                                                    state = 7;
                                                }
                                            } else {
                                                target = 4;
                                                state = 2;
                                            }
                                        } else {
                                            state = 4;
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
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= (char) 13 << 16067;
                                            break;
                                        case 2:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 1;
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
                                                    state = 14;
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
                                            target = 12;
                                            state = 2;
                                            continue;
                                        case 4:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            target = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff86;
                                            break;
                                        case 9:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        case 11:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffea;
                                            break;
                                        case 13:
                                            value ^= 0xffffff9d;
                                            break;
                                        default:
                                            target = 9;
                                            state = 2;
                                            continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
            }
            String[] names = string.resourceNames;
            status_bar_notification_info_overflow = -1700016796
                    - (463195277 << Integer.parseInt(names[(char) 113 >>> 12519], 23));
            common_google_play_services_unknown_issue = -1897637393 - ((names[1].hashCode() ^ 0xfaabc586) - -353830009);
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] resourceNames;

        public static int TextAppearance_Compat_Notification;

        public static int TextAppearance_Compat_Notification_Info;

        public static int TextAppearance_Compat_Notification_Line2;

        public static int TextAppearance_Compat_Notification_Time;

        public static int TextAppearance_Compat_Notification_Title;

        public static int Widget_Compat_NotificationActionContainer;

        public static int Widget_Compat_NotificationActionText;

        public static int Widget_Support_CoordinatorLayout;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swap = data[20];
                data[10 << (char) 6753] = data[16];
                data[16] = swap;
                char swap2 = data[8];
                data[8] = data[24];
                data[24] = swap2;
                char swap3 = data[(char) 106 << 4607];
                data[0] = data[3];
                data[3] = swap3;
                char swap4 = data[57 << (char) 2176];
                data[57] = data[6];
                data[6] = swap4;
                char swap5 = data[18];
                data[(char) 9 << 14561] = data[5];
                data[5] = swap5;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        char head = data[pos];
                        decoded = new String[21 << Integer.parseInt("", 21) + 30127 ^ head ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ (char) 12800 >>> (char) 6633 << 4161 ^ methodHash;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int key = className[pos % className.length] ^ (Integer.parseInt("", 35) >>> 1384) - 25715;
                                int target = 0;
                                int state;
                                if (key != 160) {
                                    if (key != 170) {
                                        if (key != 214) {
                                            if (key != 235) {
                                                if (key != 237) {
                                                    if (key != 240) {
                                                        if (key != 253) {
                                                            if (key != 246) {
                                                                if (key != 247) {
                                                                    switch (key) {
                                                                        case 225:
                                                                            state = 13;
                                                                            break;
                                                                        case 226:
                                                                            state = 12;
                                                                            break;
                                                                        case 227:
                                                                            state = 11;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 229:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 230:
                                                                                    state = 14;
                                                                                    break;
                                                                                case 231:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 232:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 233:
                                                                                    state = 9;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    target = 13;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                target = 11;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            target = 14;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            target = 12;
                                            state = 2;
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
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffed;
                                            break;
                                        case 2:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 5;
                                                    continue;
                                                case 12:
                                                    state = 14;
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
                                            target = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            target = 5;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 6:
                                            target = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            target = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x17;
                                            break;
                                        case 12:
                                            value ^= 7;
                                            break;
                                        case 13:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        default:
                                            value ^= 0x4d;
                                            break;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
            }
            String[] names = style.resourceNames;
            Widget_Compat_NotificationActionContainer = 1905883163
                    + (Integer.parseInt(names[(char) 7 << 9248], 28) >>> 1187);
            TextAppearance_Compat_Notification_Info = 2131821011 << Integer.parseInt(names[3], 20) << 9280;
            TextAppearance_Compat_Notification_Title = -1010542582 >>> Integer.parseInt(names[6], 32) ^ 0xbcd559d0;
            TextAppearance_Compat_Notification_Time = Integer.parseInt(names[1], 30) - 1067852187 << 8611;
            Widget_Compat_NotificationActionText = Integer.parseInt(names[5 << (char) 12384], 23) >>> 3234 ^ 0x6129ea2e;
            TextAppearance_Compat_Notification = 1486490954
                    - (1824818620 << Integer.parseInt(names[(char) 1 << 10113], 21));
            Widget_Support_CoordinatorLayout = (names[4].hashCode() ^ 0xa691946c) - -679391334 ^ 0xb014cc19;
            TextAppearance_Compat_Notification_Line2 = -31325270 >>> (names[0].hashCode() ^ 0xffe90743 ^ 0xffffb07a);
        }

        private style() {
        }
    }

    public static final class styleable {
        private static String[] resourceNames;

        public static int[] ColorStateListItem;

        public static int ColorStateListItem_alpha;

        public static int ColorStateListItem_android_alpha;

        public static int ColorStateListItem_android_color;

        public static int ColorStateListItem_android_lStar;

        public static int ColorStateListItem_lStar;

        public static int[] CoordinatorLayout;

        public static int CoordinatorLayout_Layout_android_layout_gravity;

        public static int CoordinatorLayout_Layout_layout_anchor;

        public static int CoordinatorLayout_Layout_layout_anchorGravity;

        public static int CoordinatorLayout_Layout_layout_behavior;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;

        public static int CoordinatorLayout_Layout_layout_insetEdge;

        public static int CoordinatorLayout_Layout_layout_keyline;

        public static int[] CoordinatorLayout_Layout;

        public static int CoordinatorLayout_keylines;

        public static int CoordinatorLayout_statusBarBackground;

        public static int[] FontFamily;

        public static int FontFamilyFont_android_font;

        public static int FontFamilyFont_android_fontStyle;

        public static int FontFamilyFont_android_fontVariationSettings;

        public static int FontFamilyFont_android_fontWeight;

        public static int FontFamilyFont_android_ttcIndex;

        public static int[] FontFamilyFont;

        public static int FontFamilyFont_font;

        public static int FontFamilyFont_fontStyle;

        public static int FontFamilyFont_fontVariationSettings;

        public static int FontFamilyFont_fontWeight;

        public static int FontFamilyFont_ttcIndex;

        public static int FontFamily_fontProviderAuthority;

        public static int FontFamily_fontProviderCerts;

        public static int FontFamily_fontProviderFetchStrategy;

        public static int FontFamily_fontProviderFetchTimeout;

        public static int FontFamily_fontProviderPackage;

        public static int FontFamily_fontProviderQuery;

        public static int FontFamily_fontProviderSystemFontFamily;

        public static int[] GradientColor;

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

        public static int GradientColorItem_android_color;

        public static int GradientColorItem_android_offset;

        static {
            // Decodes the resource name table, keyed on the class and method of the failing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swap = data[184];
                data[184] = data[88];
                data[88] = swap;
                char swap2 = data[249];
                data[249] = data[181];
                data[181] = swap2;
                char swap3 = data[0];
                data[(char) 0 >>> 288] = data[149];
                data[149] = swap3;
                char swap4 = data[467];
                data[467] = data[7];
                data[7] = swap4;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int methodHash;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        error = t;
                        continue;
                    }
                    int count;
                    String[] decoded;
                    try {
                        decoded = new String[data[pos] ^ 0x72 ^ methodHash];
                        count = 0;
                    } catch (Throwable t) {
                        error = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        char[] chars;
                        int written;
                        int length;
                        try {
                            length = data[cursor] ^ 0x42 ^ methodHash;
                            chars = new char[length];
                            written = 0;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        nextChar: while (length > 0) {
                            try {
                                int value = data[pos];
                                char classChar = className[pos % className.length];
                                int key = 3616 >>> Integer.parseInt("", 29) << 8800 ^ classChar;
                                int target = 0;
                                int state;
                                if (key != 2) {
                                    if (key != 3) {
                                        if (key != 5) {
                                            if (key != 8) {
                                                if (key != 16) {
                                                    if (key != 35) {
                                                        if (key != 85) {
                                                            if (key != 95) {
                                                                switch (key) {
                                                                    case 18:
                                                                        state = 5;
                                                                        break;
                                                                    case 19:
                                                                        state = 10;
                                                                        break;
                                                                    case 20:
                                                                        state = 9;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 22:
                                                                                state = 4;
                                                                                break;
                                                                            case 23:
                                                                                state = 7;
                                                                                break;
                                                                            case 24:
                                                                                target = 10;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 28:
                                                                                        target = 11;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 29:
                                                                                        target = 12;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 30:
                                                                                        state = 3;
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
                                                                target = 14;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 8;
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
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            target = 0;
                                            length--;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffca;
                                            break;
                                        case 2:
                                            switch (target) {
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
                                                    state = 5;
                                                    continue;
                                                case 13:
                                                    state = 4;
                                                    continue;
                                                case 14:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    continue nextChar;
                                            }
                                        case 3:
                                            target = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            target = 9;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 5;
                                            state = 2;
                                            continue;
                                        case 6:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            value ^= -1 << (char) 9632;
                                            break;
                                        case 8:
                                            value ^= 0x11;
                                            break;
                                        case 9:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            target = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffb6;
                                            break;
                                        default:
                                            target = 2;
                                            state = 2;
                                            continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            } catch (Throwable t) {
                                error = t;
                            }
                            continue retry;
                        }
                        int nextCount = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                resourceNames = decoded;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                        break;
                    }
                }
            }
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            FontFamilyFont_fontStyle = 6;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            FontFamilyFont_font = 5;
            FontFamilyFont_android_ttcIndex = 3;
            GradientColor_android_endY = 11;
            CoordinatorLayout_statusBarBackground = 1;
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_startY = 9;
            GradientColor_android_endColor = 1;
            FontFamilyFont_ttcIndex = 9;
            FontFamilyFont_fontWeight = 8;
            FontFamily_fontProviderCerts = 1;
            GradientColor_android_centerColor = 7;
            GradientColorItem_android_offset = 1;
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColor_android_centerX = 3;
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            GradientColor_android_type = 2;
            ColorStateListItem_lStar = 4;
            FontFamily_fontProviderFetchTimeout = 3;
            ColorStateListItem_android_color = 0;
            FontFamilyFont_android_fontStyle = 2;
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_startX = 8;
            GradientColor_android_startColor = 0;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamilyFont_android_font = 0;
            CoordinatorLayout_Layout_layout_behavior = 3;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_centerY = 4;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            GradientColorItem_android_color = 0;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamily_fontProviderQuery = 5;
            FontFamily_fontProviderSystemFontFamily = 6;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_alpha = 3;
            FontFamilyFont_android_fontWeight = 1;
            CoordinatorLayout_Layout_layout_keyline = 6;
            GradientColor_android_endX = 10;
            int[] items = new int[5];
            String[] names = styleable.resourceNames;
            items[0] = Integer.parseInt(names[43], 22) - 529262737 >>> 7361;
            items[1] = (names[23].hashCode() ^ 0xdec5e86e) + 826061376 >>> 15876;
            items[2] = 1911897659 + (-1895053300 >>> Integer.parseInt(names[19], 21));
            items[3] = 266362886 << (names[3].hashCode() ^ 0x16af4b ^ 0x2f7c);
            items[4] = -361504434 + (Integer.parseInt(names[14], 27) >>> 16352);
            ColorStateListItem = items;
            CoordinatorLayout = new int[]{Integer.parseInt(names[33], 30) >>> 8449 ^ 0x34bcdbb6,
                    (Integer.parseInt(names[37], 20) ^ 0x42ba7761) + 258598869};
            CoordinatorLayout_Layout = new int[]{263852958 - (names[11].hashCode() ^ 0x8f2eba51) >>> 9319,
                    (names[17].hashCode() ^ 0xf70d1ef) + 352710273 - -1519475448,
                    266362961 << (Integer.parseInt(names[31 << (char) 3360], 30) ^ 0xffffc973),
                    2130903689 << (names[26].hashCode() ^ 0xffe916f4 ^ 0xffff8744),
                    305295173 + (Integer.parseInt(names[21], 25) + 785960033),
                    -405154900 - Integer.parseInt(names[30], 26) - 17780499,
                    (names[12].hashCode() ^ 0xcd8670fc) + 1443783559 ^ 0x5c9c3413};
            FontFamily = new int[]{-33160152 >>> Integer.parseInt(names[4], 28) - 15573,
                    2130903573 << Integer.parseInt(names[38], 31) << 96,
                    735380374 - (names[24].hashCode() ^ 0xc77b4cd6) + 446420801,
                    -162713337 + (233491820 - Integer.parseInt(names[7 << (char) 12226], 31)),
                    532725894 << ((names[29].hashCode() ^ 0x16b616) << 673),
                    ((names[41].hashCode() ^ 0x6e0b47d8) << 5697) - 1563993625,
                    1130999691 - (names[40].hashCode() ^ 0xf23a269a) + 767982114};
            FontFamilyFont = new int[]{-2138924800 >>> (Integer.parseInt(names[15], 25) ^ 0x7f2c),
                    (names[18].hashCode() ^ 0x3e7026df) - 1013217725 >>> 5185,
                    Integer.parseInt(names[35], 34) >>> 3169 ^ 0x6443e1e8,
                    (Integer.parseInt(names[7], 29) >>> 9954) - 934804868, 2105518 << Integer.parseInt(names[9], 28) + 32419,
                    1076451588 - Integer.parseInt(names[22], 30) >>> 16161,
                    Integer.parseInt(names[13], 29) + 826156912 ^ 0xecc77df,
                    -33160136 >>> 12438 - (names[32].hashCode() ^ 0xffe96e18),
                    (names[2 << (char) 2019].hashCode() ^ 0x384fa965) + 812878627 ^ 0x17cfc181,
                    1321640972 - Integer.parseInt(names[20], 27) - 1755055557};
            GradientColor = new int[]{1534578102 << Integer.parseInt(names[34], 30) ^ 0xb7ee9af1,
                    (names[27].hashCode() ^ 0x9fd9143f) - -190296948 ^ 0xaa24c517,
                    names[36].hashCode() ^ 0x53032db1 ^ 0x271c1bbf ^ 0x75093f37,
                    -999567651 + (Integer.parseInt(names[5], 25) - 1473983626),
                    (966604132 >>> Integer.parseInt(names[1], 31)) - 224807862,
                    (names[(char) 25 << 8320].hashCode() ^ 0x9c8fb2f0) - 2108388098 - 502048781,
                    16843265 << (names[3].hashCode() ^ 0x16aed4) << 9696,
                    16843275 << (names[(char) 21504 >>> 13449].hashCode() ^ 0x161f93) - 29279,
                    ((names[10].hashCode() ^ 0xa7842b7f) >>> 12128) - -1499579086,
                    -1754631894 + ((names[3 << (char) 5537].hashCode() ^ 0xd33a272e) >>> 705),
                    -1579142738 - (Integer.parseInt(names[0], 30) << 14049),
                    134752408 >>> Integer.parseInt(names[2], 24) - 14978};
            GradientColorItem = new int[]{-961140669 - (names[8].hashCode() ^ 0x52e9762b ^ 0x974af3f2),
                    -193240414 - (Integer.parseInt(names[39], 32) << 10497)};
        }

        private styleable() {
        }
    }
}
