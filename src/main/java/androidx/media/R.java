package androidx.media;

public final class R extends Throwable {
    public static final class attr {
        private static String[] resourceNames;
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
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[16];
                data[1 << (char) 388] = data[29];
                data[29] = first;
                char second = data[512 >>> (char) 6504];
                data[2] = data[28];
                data[28] = second;
                char third = data[0];
                data[0] = data[15];
                data[15] = third;
                char fourth = data[72];
                data[72] = data[44];
                data[44] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                while (true) {
                    int retryPos = pos;
                    try {
                        pos = retryPos;
                        StackTraceElement element = error.getStackTrace()[0];
                        int methodHash = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int lengthPos = retryPos + 1;
                        pos = lengthPos;
                        char countChar = data[retryPos];
                        String[] strings = new String[51 << (Integer.parseInt("", 26) << 14147) ^ countChar ^ methodHash];
                        int index = 0;
                        while (true) {
                            int charPos = lengthPos + 1;
                            pos = charPos;
                            int remaining = data[lengthPos] ^ Integer.parseInt("", 25) - 1667034711 >>> 8904 ^ methodHash;
                            char[] decoded = new char[remaining];
                            int outIndex = 0;
                            decode: while (remaining > 0) {
                                int value = data[charPos];
                                int key = classChars[charPos % classChars.length] ^ 0x26;
                                int nextStep = 0;
                                int step;
                                if (key != 2) {
                                    if (key != 8) {
                                        if (key != 75) {
                                            if (key != 79) {
                                                if (key != 82) {
                                                    if (key != 84) {
                                                        if (key != 94) {
                                                            if (key != 116) {
                                                                if (key != 66) {
                                                                    if (key != 67) {
                                                                        switch (key) {
                                                                            case 71:
                                                                                step = 9;
                                                                                break;
                                                                            case 72:
                                                                                step = 6;
                                                                                break;
                                                                            case 73:
                                                                                step = 7;
                                                                                break;
                                                                            default:
                                                                                step = 3;
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        step = 10;
                                                                    }
                                                                } else {
                                                                    step = 11;
                                                                }
                                                            } else {
                                                                step = 4;
                                                            }
                                                        } else {
                                                            nextStep = 10;
                                                            step = 2;
                                                        }
                                                    } else {
                                                        nextStep = 8;
                                                        step = 2;
                                                    }
                                                } else {
                                                    nextStep = 7;
                                                    step = 2;
                                                }
                                            } else {
                                                value ^= 0xffffff84;
                                                step = 1;
                                            }
                                        } else {
                                            step = 5;
                                        }
                                    } else {
                                        step = 8;
                                    }
                                } else {
                                    step = 0;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            value ^= 0xffffffda;
                                            step = 1;
                                            continue;
                                        case 1:
                                            nextStep = 1;
                                            step = 2;
                                            continue;
                                        case 2:
                                            pos = charPos;
                                            if (nextStep != 0) {
                                                switch (nextStep) {
                                                    case 2:
                                                        step = 11;
                                                        continue;
                                                    case 3:
                                                        step = 10;
                                                        continue;
                                                    case 4:
                                                        step = 9;
                                                        continue;
                                                    case 5:
                                                        step = 8;
                                                        continue;
                                                    case 6:
                                                        step = 7;
                                                        continue;
                                                    case 7:
                                                        step = 6;
                                                        continue;
                                                    case 8:
                                                        step = 5;
                                                        continue;
                                                    case 9:
                                                        step = 0;
                                                        continue;
                                                    case 10:
                                                        step = 4;
                                                        continue;
                                                    default:
                                                        step = 3;
                                                        continue;
                                                }
                                            }
                                            continue decode;
                                        case 3:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            charPos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        case 4:
                                            nextStep = 9;
                                            step = 2;
                                            continue;
                                        case 5:
                                            nextStep = 6;
                                            step = 2;
                                            continue;
                                        case 6:
                                            nextStep = 3;
                                            step = 2;
                                            continue;
                                        case 7:
                                            nextStep = 5;
                                            step = 2;
                                            continue;
                                        case 8:
                                            nextStep = 4;
                                            step = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffd3;
                                            step = 1;
                                            continue;
                                        case 10:
                                            nextStep = 2;
                                            step = 2;
                                            continue;
                                        default:
                                            value ^= 0xffffffbf;
                                            step = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(decoded).intern();
                            if (charPos >= data.length) {
                                resourceNames = strings;
                                break;
                            }
                            index = nextIndex;
                            lengthPos = charPos;
                        }
                        break;
                    } catch (Throwable nested) {
                        error = nested;
                    }
                }
            }
            String[] names = attr.resourceNames;
            fontVariationSettings = -2036591528 + (names[3].hashCode() ^ 0xd260b8f6 ^ 0x2a10ffb6);
            fontStyle = -33160138 >>> Integer.parseInt(names[1], 25) >>> 4929;
            fontWeight = -33160134 >>> ((names[4].hashCode() ^ 0x16a6dd) << 4160);
            ttcIndex = (names[0].hashCode() ^ 0xde7ed0af ^ 0x206e56e9) >>> 8833;
            fontProviderFetchStrategy = -722162108 + ((names[(char) 9 << 4480].hashCode() ^ 0xa1b148cd) - -140934233);
            fontProviderQuery = -33160142 >>> ((names[5].hashCode() ^ 0x2bf5dc) >>> 14952);
            fontProviderAuthority = 532725893 << (6529 << (names[10].hashCode() ^ 0x16883a));
            fontProviderFetchTimeout = (names[6].hashCode() ^ 0xff07532b) >>> 4964 ^ 0x70f21ee5;
            font = 1666343658 - (names[8].hashCode() ^ 0xbc111ed3 ^ 0x5848f2df);
            alpha = 266362886 << (names[2].hashCode() ^ 0x16d892) - 10604;
            fontProviderPackage = 532725894 << (Integer.parseInt(names[7], 30) >>> 3525);
            fontProviderCerts = 2130903573;
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] resourceNames;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int notification_material_background_media_default_color;
        public static int primary_text_default_material_dark;
        public static int ripple_material_light;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[29];
                data[29] = data[5];
                data[5] = first;
                char second = data[35];
                data[35] = data[19];
                data[19] = second;
                char third = data[(char) 52 << 7870];
                data[28 << (char) 9022] = data[4];
                data[4] = third;
                char fourth = data[60];
                data[60] = data[37];
                data[37] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[data[pos] ^ 0xc3 ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    nextString: while (true) {
                        pos = lengthPos + 1;
                        int remaining;
                        char[] decoded;
                        int outIndex;
                        try {
                            remaining = data[lengthPos] ^ 223 << (127 << Integer.parseInt("", 28)) ^ methodHash;
                            decoded = new char[remaining];
                            outIndex = 0;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                        decode: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = data[pos];
                                    char keyChar = classChars[pos % classChars.length];
                                    int key = (Integer.parseInt("", 35) ^ 0x7101) - (37505 - (char) 20475) ^ keyChar;
                                    int nextStep = 0;
                                    int step;
                                    if (key != 128) {
                                        if (key != 130) {
                                            if (key != 136) {
                                                if (key != 147) {
                                                    if (key != 153) {
                                                        if (key != 179) {
                                                            if (key != 197) {
                                                                if (key != 207) {
                                                                    if (key != 132) {
                                                                        if (key != 133) {
                                                                            switch (key) {
                                                                                case 140:
                                                                                    nextStep = 4;
                                                                                    step = 2;
                                                                                    break;
                                                                                case 141:
                                                                                    step = 4;
                                                                                    break;
                                                                                case 142:
                                                                                    step = 7;
                                                                                    break;
                                                                                case 143:
                                                                                    nextStep = 7;
                                                                                    step = 2;
                                                                                    break;
                                                                                default:
                                                                                    step = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            step = 8;
                                                                        }
                                                                    } else {
                                                                        step = 6;
                                                                    }
                                                                } else {
                                                                    step = 5;
                                                                }
                                                            } else {
                                                                step = 9;
                                                            }
                                                        } else {
                                                            nextStep = 10;
                                                            step = 2;
                                                        }
                                                    } else {
                                                        nextStep = 11;
                                                        step = 2;
                                                    }
                                                } else {
                                                    step = 3;
                                                }
                                            } else {
                                                step = 10;
                                            }
                                        } else {
                                            step = 11;
                                        }
                                    } else {
                                        step = 1;
                                    }
                                    while (true) {
                                        switch (step) {
                                            case 0:
                                                decoded[outIndex] = (char) value;
                                                outIndex++;
                                                pos++;
                                                remaining--;
                                                nextStep = 0;
                                                step = 2;
                                                continue;
                                            case 1:
                                                value ^= 0x5b;
                                                break;
                                            case 2:
                                                switch (nextStep) {
                                                    case 0:
                                                        continue decode;
                                                    case 1:
                                                        step = 0;
                                                        continue;
                                                    case 2:
                                                        step = 11;
                                                        continue;
                                                    case 3:
                                                        step = 1;
                                                        continue;
                                                    case 4:
                                                        step = 10;
                                                        continue;
                                                    case 5:
                                                        step = 9;
                                                        continue;
                                                    case 6:
                                                        step = 8;
                                                        continue;
                                                    case 7:
                                                        step = 7;
                                                        continue;
                                                    case 8:
                                                        step = 6;
                                                        continue;
                                                    case 9:
                                                        step = 5;
                                                        continue;
                                                    case 10:
                                                        step = 4;
                                                        continue;
                                                    case 11:
                                                        step = 3;
                                                        continue;
                                                    default:
                                                        step = 1;
                                                        continue;
                                                }
                                            case 3:
                                                nextStep = 9;
                                                step = 2;
                                                continue;
                                            case 4:
                                                nextStep = 5;
                                                step = 2;
                                                continue;
                                            case 5:
                                                nextStep = 8;
                                                step = 2;
                                                continue;
                                            case 6:
                                                value ^= 0x5d;
                                                break;
                                            case 7:
                                                nextStep = 6;
                                                step = 2;
                                                continue;
                                            case 8:
                                                value ^= 0xffffffa8;
                                                break;
                                            case 9:
                                                nextStep = 2;
                                                step = 2;
                                                continue;
                                            case 10:
                                                nextStep = 3;
                                                step = 2;
                                                continue;
                                            default:
                                                value ^= 16384 >>> (char) 11341;
                                                break;
                                        }
                                        nextStep = 1;
                                        step = 2;
                                    }
                                } catch (Throwable nested) {
                                    error = nested;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                strings[index] = new String(decoded).intern();
                                if (pos >= data.length) {
                                    resourceNames = strings;
                                    break retry;
                                }
                                index = nextIndex;
                                lengthPos = pos;
                                continue nextString;
                            } catch (Throwable nested) {
                                error = nested;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] names = color.resourceNames;
            notification_icon_bg_color = 2131034891 << Integer.parseInt(names[0], 27) - 23600;
            secondary_text_default_material_light = Integer.parseInt(names[3], 26) - -1771779852 << 8739;
            notification_action_color_filter = -2078085560 - (names[2].hashCode() ^ 0xffe23b0d) - 86594194;
            notification_material_background_media_default_color = (Integer.parseInt(names[1], 22) ^ 0xe31564a2) >>> 577;
            primary_text_default_material_dark = 2131034897 << (Integer.parseInt(names[4], 28) << 13861);
            ripple_material_light = 2131034902;
            secondary_text_default_material_dark = 1847668661 - (Integer.parseInt(names[5], 24) - -1294381374);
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
        public static int subtitle_corner_radius;
        public static int subtitle_outline_width;
        public static int subtitle_shadow_offset;
        public static int subtitle_shadow_radius;

        static {
            char[] data = ""
                    .toCharArray();
            int start = 7208960 >>> (char) 6257;
            int pos = 0;
            try {
                char first = data[start];
                data[55] = data[57];
                data[57] = first;
                char second = data[21];
                data[21] = data[87];
                data[87] = second;
                char third = data[0];
                char fourth = data[0] = data[109];
                data[109] = third;
                char fifth = data[241];
                data[241] = fourth;
                data[0] = fifth;
                char sixth = data[17 << (char) 2177];
                data[34] = data[18];
                data[18] = sixth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[data[pos] ^ 33554432 >>> (Integer.parseInt("", 30) ^ 0xffffbca7) ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        int remaining;
                        char[] decoded;
                        int outIndex;
                        try {
                            remaining = data[lengthPos] ^ -15862 - (3720 - Integer.parseInt("", 20)) ^ methodHash;
                            decoded = new char[remaining];
                            outIndex = 0;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                        decode: while (remaining > 0) {
                            try {
                                int value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 0x41;
                                int nextStep = 0;
                                int step;
                                if (key != 19) {
                                    if (key != 32) {
                                        if (key != 40) {
                                            if (key != 44) {
                                                if (key != 51) {
                                                    if (key != 57) {
                                                        if (key != 101) {
                                                            if (key != 111) {
                                                                if (key != 36) {
                                                                    if (key != 37) {
                                                                        if (key != 46) {
                                                                            if (key != 47) {
                                                                                step = 0;
                                                                            } else {
                                                                                step = 3;
                                                                            }
                                                                        } else {
                                                                            nextStep = 7;
                                                                            step = 2;
                                                                        }
                                                                    } else {
                                                                        step = 7;
                                                                    }
                                                                } else {
                                                                    step = 4;
                                                                }
                                                            } else {
                                                                nextStep = 9;
                                                                step = 2;
                                                            }
                                                        } else {
                                                            nextStep = 4;
                                                            step = 2;
                                                        }
                                                    } else {
                                                        nextStep = 5;
                                                        step = 2;
                                                    }
                                                } else {
                                                    step = 9;
                                                }
                                            } else {
                                                step = 5;
                                            }
                                        } else {
                                            step = 6;
                                        }
                                    } else {
                                        step = 8;
                                    }
                                } else {
                                    step = 1;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        case 1:
                                            value ^= 0x36;
                                            break;
                                        case 2:
                                            switch (nextStep) {
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 9;
                                                    continue;
                                                case 3:
                                                    step = 8;
                                                    continue;
                                                case 4:
                                                    step = 1;
                                                    continue;
                                                case 5:
                                                    step = 7;
                                                    continue;
                                                case 6:
                                                    step = 6;
                                                    continue;
                                                case 7:
                                                    step = 5;
                                                    continue;
                                                case 8:
                                                    step = 4;
                                                    continue;
                                                case 9:
                                                    step = 3;
                                                    continue;
                                                default:
                                                    continue decode;
                                            }
                                        case 3:
                                            nextStep = 8;
                                            step = 2;
                                            continue;
                                        case 4:
                                            nextStep = 2;
                                            step = 2;
                                            continue;
                                        case 5:
                                            nextStep = 6;
                                            step = 2;
                                            continue;
                                        case 6:
                                            value ^= 0x6d;
                                            break;
                                        case 7:
                                            nextStep = 3;
                                            step = 2;
                                            continue;
                                        case 8:
                                            value ^= 0x6b;
                                            break;
                                        default:
                                            value ^= 0x56;
                                            break;
                                    }
                                    nextStep = 1;
                                    step = 2;
                                }
                            } catch (Throwable nested) {
                                error = nested;
                            }
                            continue retry;
                        }
                        int nextIndex = index + 1;
                        try {
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            index = nextIndex;
                            lengthPos = pos;
                            continue;
                        } catch (Throwable nested) {
                            error = nested;
                        }
                        break;
                    }
                }
            }
            String[] names = dimen.resourceNames;
            notification_media_narrow_margin = 1753294136 - ((names[2].hashCode() ^ 0xb227f186) - -927580873);
            notification_top_pad_large_text = -2100067633 << Integer.parseInt(names[14], 20) ^ 0xfdd581ea;
            notification_top_pad = (names[10].hashCode() ^ 0xfe1aa844) >>> 14048 >>> 7809;
            compat_control_corner_material = 1065549878 << ((names[13].hashCode() ^ 0x173154) >>> 1475);
            subtitle_corner_radius = (Integer.parseInt(names[4], 32) << 12417) - 1420268000;
            compat_notification_large_icon_max_height = -32767782 >>> Integer.parseInt(names[23], 25) - 30925;
            notification_action_icon_size = (2041206261 << Integer.parseInt(names[6], 34)) + 89894178;
            notification_big_circle_margin = names[17].hashCode() ^ 0xe290c077 ^ 0x16793342 ^ 0x8bf96bb3;
            compat_button_padding_vertical_material = -831768787
                    - (names[(char) 19 << 1472].hashCode() ^ 0x7eb12476 ^ 0x31c1b157);
            compat_notification_large_icon_max_width = ((names[0].hashCode() ^ 0x47e93402) << 5952) - -923168107;
            subtitle_shadow_offset = 1158402901 - (names[(char) 8192 >>> 12201].hashCode() ^ 0x353db04f) << 2467;
            compat_button_inset_vertical_material = 427978297 - (Integer.parseInt(names[24], 24) << 11812);
            notification_large_icon_width = Integer.parseInt(names[(char) 9 << 6785], 30) + 697134824 - -473540831;
            notification_small_icon_background_padding = Integer.parseInt(names[22], 20) << 14465 ^ 0x9bbe76db;
            notification_content_margin_start = Integer.parseInt(names[21], 20) ^ 0xb5f2d298 ^ 0x42c7ee8c;
            notification_large_icon_height = -246305480 - (1451110593 - (names[11].hashCode() ^ 0xe4241535));
            notification_action_text_size = Integer.parseInt(names[15], 29) >>> 3298 << 4066;
            notification_right_side_padding_top = 1065550224 << ((names[20].hashCode() ^ 0x16b063) << 12608);
            compat_button_inset_horizontal_material = -16015437 - ((names[3].hashCode() ^ 0x83572928) << 14848);
            notification_main_column_padding_top = -32766406 >>> (names[12].hashCode() ^ 0xffe8b609) + 27775;
            compat_button_padding_horizontal_material = (names[1].hashCode() ^ 0x29f6399c) << 161 ^ 0x2cc463b0;
            subtitle_outline_width = 2131100455 << (names[7].hashCode() ^ 0x16e95d) - 21597;
            subtitle_shadow_radius = names[5].hashCode() ^ 0xe3013987 ^ 0xdf14dff1 ^ 0x43057a8d;
            notification_subtext_size = (names[9].hashCode() ^ 0x48e199dd) + 1462143721 ^ 0xdd62807b;
            notification_small_icon_size_as_large = 1065550225 << Integer.parseInt(names[25], 25) - 12844;
            notification_right_icon_size = 0x84286e1b ^ -1924247144 - (names[8].hashCode() ^ 0x9209733b);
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
        public static int notification_tile_bg;
        public static int notification_template_icon_bg;
        public static int notification_template_icon_low_bg;
        public static int notify_panel_notification_icon_bg;

        static {
            char[] data = ""
                    .toCharArray();
            int start = (char) 3 << 12994;
            int pos = 0;
            try {
                char first = data[start];
                data[12] = data[33];
                data[33] = first;
                char second = data[2];
                data[2] = data[31];
                data[31] = second;
                data[0] = data[0] = data[0];
                char third = data[95];
                data[95] = data[25];
                data[25] = third;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[((char) 16477 ^ 0xffff8d8f) + 13052 ^ data[pos] ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        int remaining;
                        char[] decoded;
                        int outIndex;
                        try {
                            remaining = data[lengthPos] ^ 0xd1 ^ methodHash;
                            decoded = new char[remaining];
                            outIndex = 0;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                        decode: while (remaining > 0) {
                            try {
                                int value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 0x95;
                                int nextStep = 0;
                                int step;
                                if (key != 177) {
                                    if (key != 187) {
                                        if (key != 199) {
                                            if (key != 226) {
                                                if (key != 231) {
                                                    if (key != 237) {
                                                        if (key != 244) {
                                                            if (key != 240) {
                                                                if (key != 241) {
                                                                    switch (key) {
                                                                        case 247:
                                                                            step = 7;
                                                                            break;
                                                                        case 248:
                                                                            step = 3;
                                                                            break;
                                                                        case 249:
                                                                            step = 5;
                                                                            break;
                                                                        case 250:
                                                                            nextStep = 9;
                                                                            step = 2;
                                                                            break;
                                                                        case 251:
                                                                            step = 4;
                                                                            break;
                                                                        case 252:
                                                                            nextStep = 12;
                                                                            step = 2;
                                                                            break;
                                                                        default:
                                                                            step = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 8;
                                                                }
                                                            } else {
                                                                step = 6;
                                                            }
                                                        } else {
                                                            nextStep = 5;
                                                            step = 2;
                                                        }
                                                    } else {
                                                        step = 12;
                                                    }
                                                } else {
                                                    step = 9;
                                                }
                                            } else {
                                                step = 11;
                                            }
                                        } else {
                                            step = 10;
                                        }
                                    } else {
                                        nextStep = 11;
                                        step = 2;
                                    }
                                } else {
                                    step = 1;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        case 1:
                                            nextStep = 4;
                                            step = 2;
                                            continue;
                                        case 2:
                                            switch (nextStep) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 11;
                                                    continue;
                                                case 3:
                                                    step = 10;
                                                    continue;
                                                case 4:
                                                    step = 9;
                                                    continue;
                                                case 5:
                                                    step = 8;
                                                    continue;
                                                case 6:
                                                    step = 12;
                                                    continue;
                                                case 7:
                                                    step = 1;
                                                    continue;
                                                case 8:
                                                    step = 7;
                                                    continue;
                                                case 9:
                                                    step = 6;
                                                    continue;
                                                case 10:
                                                    step = 5;
                                                    continue;
                                                case 11:
                                                    step = 4;
                                                    continue;
                                                case 12:
                                                    step = 3;
                                                    continue;
                                                default:
                                                    step = 12;
                                                    continue;
                                            }
                                        case 3:
                                            nextStep = 7;
                                            step = 2;
                                            continue;
                                        case 4:
                                            nextStep = 10;
                                            step = 2;
                                            continue;
                                        case 5:
                                            nextStep = 8;
                                            step = 2;
                                            continue;
                                        case 6:
                                            value ^= 9;
                                            break;
                                        case 7:
                                            nextStep = 6;
                                            step = 2;
                                            continue;
                                        case 8:
                                            nextStep = 3;
                                            step = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xffffff98;
                                            break;
                                        case 10:
                                            nextStep = 2;
                                            step = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x2d;
                                            break;
                                        default:
                                            value ^= 0xffffff81;
                                            break;
                                    }
                                    nextStep = 1;
                                    step = 2;
                                }
                            } catch (Throwable nested) {
                                error = nested;
                            }
                            continue retry;
                        }
                        int nextIndex = index + 1;
                        try {
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            index = nextIndex;
                            lengthPos = pos;
                            continue;
                        } catch (Throwable nested) {
                            error = nested;
                        }
                        break;
                    }
                }
            }
            String[] names = drawable.resourceNames;
            notification_template_icon_low_bg = (names[10].hashCode() ^ 0x44a1e0be) - 1344921597 ^ 0x8b8a99e7;
            notification_icon_background = (names[5].hashCode() ^ 0x55f27dc3) - -4589081 + 685509086;
            notification_bg_normal = 984499603 + ((names[9].hashCode() ^ 0x88a67eeb) >>> 6145);
            notification_bg = -32636400 >>> (73408512 >>> Integer.parseInt(names[8], 20));
            notification_bg_low_pressed = (names[10].hashCode() ^ 0xd79316a5 ^ 0x298b8cf9) >>> 14369;
            notify_panel_notification_icon_bg = Integer.parseInt(names[7], 22) ^ 0x712dc60d ^ 0x4f8f2322;
            notification_bg_normal_pressed = ((names[(char) 24 >>> 11746].hashCode() ^ 0x55db475a) << 10209) - 747939137;
            notification_action_background = -32636402 >>> (Integer.parseInt(names[2], 26) ^ 0xffff838f);
            notification_tile_bg = (Integer.parseInt(names[1], 33) << 2146) - 654877531;
            notification_bg_low_normal = (names[0].hashCode() ^ 0x6cedd400) - 1570197490 + 1872954666;
            notification_template_icon_bg = Integer.parseInt(names[3], 27) ^ 0x7b7c07c9 ^ 0x1fd7fed9;
            notification_bg_low = -32636398 >>> (names[4].hashCode() ^ 0x16b0ac) << 2336;
        }

        private drawable() {
        }
    }

    public static final class id {
        private static String[] resourceNames;
        public static int action0;
        public static int action_container;
        public static int action_divider;
        public static int action_image;
        public static int action_text;
        public static int actions;
        public static int async;
        public static int blocking;
        public static int cancel_action;
        public static int chronometer;
        public static int end_padder;
        public static int forever;
        public static int icon;
        public static int icon_group;
        public static int info;
        public static int italic;
        public static int line1;
        public static int line3;
        public static int media_actions;
        public static int normal;
        public static int notification_background;
        public static int notification_main_column;
        public static int notification_main_column_container;
        public static int right_icon;
        public static int right_side;
        public static int status_bar_latest_event_content;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int text;
        public static int text2;
        public static int time;
        public static int title;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[132];
                data[132] = data[27];
                data[27] = first;
                char second = data[39];
                data[79872 >>> (char) 2859] = data[179];
                data[179] = second;
                char third = data[0];
                data[0] = data[136];
                data[136] = third;
                char fourth = data[333];
                data[333] = data[6];
                data[6] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[data[pos] ^ 0xdc ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        int remaining;
                        char[] decoded;
                        int outIndex;
                        try {
                            remaining = data[lengthPos] ^ 3342336 >>> Integer.parseInt("", 29) + 22852 ^ methodHash;
                            decoded = new char[remaining];
                            outIndex = 0;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                        decode: while (remaining > 0) {
                            try {
                                int value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 0x4d;
                                int nextStep = 0;
                                int step;
                                if (key != 31) {
                                    if (key != 32) {
                                        if (key != 40) {
                                            if (key != 41) {
                                                if (key != 44) {
                                                    if (key != 53) {
                                                        if (key != 63) {
                                                            if (key != 99) {
                                                                if (key != 105) {
                                                                    switch (key) {
                                                                        case 34:
                                                                            step = 7;
                                                                            break;
                                                                        case 35:
                                                                            step = 5;
                                                                            break;
                                                                        case 36:
                                                                            value ^= 0xffffffb4;
                                                                            step = 9;
                                                                            break;
                                                                        default:
                                                                            step = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 2;
                                                                }
                                                            } else {
                                                                step = 6;
                                                            }
                                                        } else {
                                                            nextStep = 8;
                                                            step = 1;
                                                        }
                                                    } else {
                                                        step = 10;
                                                    }
                                                } else {
                                                    step = 3;
                                                }
                                            } else {
                                                step = 4;
                                            }
                                        } else {
                                            nextStep = 4;
                                            step = 1;
                                        }
                                    } else {
                                        step = 8;
                                    }
                                } else {
                                    nextStep = 9;
                                    step = 1;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 1;
                                            continue;
                                        case 1:
                                            switch (nextStep) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 8;
                                                    continue;
                                                case 3:
                                                    step = 7;
                                                    continue;
                                                case 4:
                                                    step = 6;
                                                    continue;
                                                case 5:
                                                    step = 5;
                                                    continue;
                                                case 6:
                                                    step = 4;
                                                    continue;
                                                case 7:
                                                    step = 10;
                                                    continue;
                                                case 8:
                                                    step = 3;
                                                    continue;
                                                case 9:
                                                    step = 2;
                                                    continue;
                                                default:
                                                    step = 10;
                                                    continue;
                                            }
                                        case 2:
                                            nextStep = 6;
                                            step = 1;
                                            continue;
                                        case 3:
                                            nextStep = 7;
                                            step = 1;
                                            continue;
                                        case 4:
                                            nextStep = 5;
                                            step = 1;
                                            continue;
                                        case 5:
                                            value ^= 0x5b;
                                            step = 9;
                                            continue;
                                        case 6:
                                            nextStep = 2;
                                            step = 1;
                                            continue;
                                        case 7:
                                            value ^= 0xffffffc2;
                                            step = 9;
                                            continue;
                                        case 8:
                                            value ^= 0x79;
                                            step = 9;
                                            continue;
                                        case 9:
                                            nextStep = 1;
                                            step = 1;
                                            continue;
                                        default:
                                            nextStep = 3;
                                            step = 1;
                                            continue;
                                    }
                                }
                            } catch (Throwable nested) {
                                error = nested;
                            }
                            continue retry;
                        }
                        int nextIndex = index + 1;
                        try {
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            lengthPos = pos;
                            index = nextIndex;
                            continue;
                        } catch (Throwable nested) {
                            error = nested;
                        }
                        break;
                    }
                }
            }
            String[] names = id.resourceNames;
            line1 = -1422076569 - (Integer.parseInt(names[10], 25) ^ 0xd7856127);
            text = Integer.parseInt(names[9], 24) << 2593 ^ 0xf8aca1f1;
            italic = Integer.parseInt(names[0], 31) ^ 0x21f839e6 ^ 0x887b90f5;
            cancel_action = (names[13].hashCode() ^ 0x9f373376) + 447837680 - 986296459;
            right_icon = (names[15].hashCode() ^ 0xd47fa943 ^ 0xd1369f6) - 1517445489;
            action_text = 532807697 << (Integer.parseInt(names[8], 24) >>> 10);
            async = -46345501 + (Integer.parseInt(names[3], 24) << 16096);
            right_side = -460208887 - ((names[1507328 >>> (char) 5392].hashCode() ^ 0x8b2ab491) - 632448946);
            tag_unhandled_key_event_manager = 532807801 << ((names[(char) 6 << 14401].hashCode() ^ 0x1aa978) >>> 16166);
            blocking = (names[26].hashCode() ^ 0x9ebfae54) - -1600608858 >>> 5569;
            action_image = ((names[19].hashCode() ^ 0xb3c292e4) >>> 224) - 885786918;
            notification_main_column_container = -1983325324 - (Integer.parseInt(names[(char) 8 << 5601], 32) >>> 260);
            title = (Integer.parseInt(names[25], 34) << 15392) - 1429991701;
            normal = (names[4].hashCode() ^ 0xfc92111a) - 1683178567 ^ 0xe7394be0;
            tag_unhandled_key_listeners = -32504886 >>> ((names[29].hashCode() ^ 0x173ead) << 5408);
            media_actions = -32505250 >>> Integer.parseInt(names[2], 30) + 29464;
            actions = -32505718 >>> Integer.parseInt(names[14], 24) - 3263;
            action_container = (names[1].hashCode() ^ 0xaa3ae34c ^ 0x543c78d9) >>> 13185;
            notification_background = (names[6].hashCode() ^ 0x2840ab49) + 1454492964 << 2432;
            text2 = Integer.parseInt(names[17], 23) - 1001083431 - 1891850104;
            action_divider = (Integer.parseInt(names[28], 30) ^ 0xaa50c209) - 1038293595;
            tag_transition_group = Integer.parseInt(names[21 << (char) 12896], 33) + 814831696 << 160;
            info = -32505348 >>> Integer.parseInt(names[7], 22) - 2640;
            end_padder = (names[11].hashCode() ^ 0x89b8223f) - -220022601 - 398720165;
            icon_group = 2131230962;
            chronometer = Integer.parseInt(names[30], 29) - -931310237 + 218376101;
            line3 = 609878676 - (names[22].hashCode() ^ 0x265d0406) >>> 12257;
            action0 = (names[20].hashCode() ^ 0xc19c36e2) - 454779797 ^ 0xd967458a;
            icon = 2131230961 << -9641 - (names[5].hashCode() ^ 0xfc23c7a8);
            notification_main_column = 1065615538 << (15265 << (names[22].hashCode() ^ 0x172850));
            time = (names[18].hashCode() ^ 0x9fc003d6) + 877824937 ^ 0xab211b64;
            status_bar_latest_event_content = Integer.parseInt(names[27], 25) << 1665 >>> 9025;
            forever = -32505410 >>> ((names[24].hashCode() ^ 0x168cc6) << 416);
        }

        private id() {
        }
    }

    public static final class integer {
        private static String[] resourceNames;
        public static int cancel_button_image_alpha;
        public static int status_bar_notification_info_maxnum;

        static {
            char[] data = "".toCharArray();
            int start = 5 << (char) 15617;
            int pos = 0;
            try {
                char first = data[start];
                data[10] = data[0];
                data[0] = first;
                char second = data[4];
                data[(char) 8192 >>> (char) 2443] = data[9];
                data[9] = second;
                char third = data[0];
                data[0] = second;
                data[9] = third;
                char fourth = data[7 << (char) 13345];
                data[(char) 7 << 9441] = third;
                data[9] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[data[pos] ^ 245 << Integer.parseInt("", 22) << (97280 >>> (char) 1861) ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        try {
                            int remaining = data[lengthPos] ^ 169 << (131072 >>> Integer.parseInt("", 29)) ^ methodHash;
                            char[] decoded = new char[remaining];
                            int outIndex = 0;
                            decode: while (remaining > 0) {
                                int value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 0x29;
                                int nextStep = 0;
                                int step;
                                if (key != 7) {
                                    if (key != 13) {
                                        if (key != 64) {
                                            if (key != 68) {
                                                if (key != 81) {
                                                    if (key != 91) {
                                                        if (key != 93) {
                                                            if (key != 123) {
                                                                switch (key) {
                                                                    case 70:
                                                                        step = 9;
                                                                        break;
                                                                    case 71:
                                                                        step = 6;
                                                                        break;
                                                                    case 72:
                                                                        value ^= 0x6b;
                                                                        step = 11;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 76:
                                                                                step = 7;
                                                                                break;
                                                                            case 77:
                                                                                step = 12;
                                                                                break;
                                                                            case 78:
                                                                                nextStep = 8;
                                                                                step = 2;
                                                                                break;
                                                                            default:
                                                                                step = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                step = 3;
                                                            }
                                                        } else {
                                                            nextStep = 11;
                                                            step = 2;
                                                        }
                                                    } else {
                                                        step = 4;
                                                    }
                                                } else {
                                                    nextStep = 9;
                                                    step = 2;
                                                }
                                            } else {
                                                step = 8;
                                            }
                                        } else {
                                            step = 10;
                                        }
                                    } else {
                                        step = 5;
                                    }
                                } else {
                                    step = 1;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        case 1:
                                            nextStep = 4;
                                            step = 2;
                                            continue;
                                        case 2:
                                            switch (nextStep) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 10;
                                                    continue;
                                                case 3:
                                                    step = 9;
                                                    continue;
                                                case 4:
                                                    step = 8;
                                                    continue;
                                                case 5:
                                                    step = 1;
                                                    continue;
                                                case 6:
                                                    step = 7;
                                                    continue;
                                                case 7:
                                                    step = 12;
                                                    continue;
                                                case 8:
                                                    step = 6;
                                                    continue;
                                                case 9:
                                                    step = 5;
                                                    continue;
                                                case 10:
                                                    step = 4;
                                                    continue;
                                                case 11:
                                                    step = 3;
                                                    continue;
                                                default:
                                                    step = 12;
                                                    continue;
                                            }
                                        case 3:
                                            nextStep = 10;
                                            step = 2;
                                            continue;
                                        case 4:
                                            value ^= 0x73;
                                            step = 11;
                                            continue;
                                        case 5:
                                            nextStep = 7;
                                            step = 2;
                                            continue;
                                        case 6:
                                            nextStep = 3;
                                            step = 2;
                                            continue;
                                        case 7:
                                            nextStep = 5;
                                            step = 2;
                                            continue;
                                        case 8:
                                            value ^= 0x28;
                                            step = 11;
                                            continue;
                                        case 9:
                                            nextStep = 2;
                                            step = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x1b;
                                            step = 11;
                                            continue;
                                        case 11:
                                            nextStep = 1;
                                            step = 2;
                                            continue;
                                        default:
                                            nextStep = 6;
                                            step = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            index = nextIndex;
                            lengthPos = pos;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                    }
                }
            }
            String[] names = integer.resourceNames;
            cancel_button_image_alpha = ((names[1].hashCode() ^ 0xbd028cb) << 2561) - -1736160508;
            status_bar_notification_info_maxnum = 0x96da1e70 ^ 402211616 - (names[0].hashCode() ^ 0x2e3084cf);
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] resourceNames;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_lines_media;
        public static int notification_template_media;
        public static int notification_template_media_custom;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[73];
                data[73] = data[40];
                data[40] = first;
                char second = data[86];
                data[86] = data[61];
                data[61] = second;
                char third = data[0];
                data[6 << (char) 8767] = data[20];
                data[20] = third;
                char fourth = data[160];
                data[160] = data[89];
                data[89] = fourth;
                char fifth = data[65];
                data[65] = data[46];
                data[46] = fifth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[159 << ((char) 24890 ^ 0x685a) ^ data[pos] ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    nextString: while (true) {
                        pos = lengthPos + 1;
                        int remaining;
                        char[] decoded;
                        int outIndex;
                        try {
                            remaining = data[lengthPos] ^ 0x1a ^ methodHash;
                            decoded = new char[remaining];
                            outIndex = 0;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                        decode: while (remaining > 0) {
                            int value;
                            int nextStep = 0;
                            int step;
                            try {
                                value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 60 << (Integer.parseInt("", 21) ^ 0xfffff5e0);
                                if (key != 36) {
                                    if (key != 46) {
                                        if (key != 82) {
                                            if (key != 97) {
                                                if (key != 105) {
                                                    if (key != 114) {
                                                        if (key != 100) {
                                                            if (key != 101) {
                                                                if (key != 116) {
                                                                    if (key != 117) {
                                                                        if (key != 120) {
                                                                            if (key != 121) {
                                                                                switch (key) {
                                                                                    case 108:
                                                                                        step = 10;
                                                                                        break;
                                                                                    case 109:
                                                                                        value ^= 0x14;
                                                                                        step = 13;
                                                                                        break;
                                                                                    case 110:
                                                                                        step = 6;
                                                                                        break;
                                                                                    case 111:
                                                                                        step = 7;
                                                                                        break;
                                                                                    default:
                                                                                        step = 0;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                nextStep = 13;
                                                                                step = 2;
                                                                            }
                                                                        } else {
                                                                            step = 3;
                                                                        }
                                                                    } else {
                                                                        step = 4;
                                                                    }
                                                                } else {
                                                                    nextStep = 10;
                                                                    step = 2;
                                                                }
                                                            } else {
                                                                step = 8;
                                                            }
                                                        } else {
                                                            step = 14;
                                                        }
                                                    } else {
                                                        step = 5;
                                                    }
                                                } else {
                                                    step = 11;
                                                }
                                            } else {
                                                step = 12;
                                            }
                                        } else {
                                            nextStep = 9;
                                            step = 2;
                                        }
                                    } else {
                                        step = 9;
                                    }
                                } else {
                                    step = 1;
                                }
                            } catch (Throwable nested) {
                                error = nested;
                                break nextString;
                            }
                            while (true) {
                                switch (step) {
                                    case 0:
                                        try {
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        } catch (Throwable nested) {
                                            error = nested;
                                            continue retry;
                                        }
                                    case 1:
                                        nextStep = 2;
                                        step = 2;
                                        continue;
                                    case 2:
                                        if (nextStep != 0) {
                                            switch (nextStep) {
                                                case 2:
                                                    step = 14;
                                                    continue;
                                                case 3:
                                                    step = 12;
                                                    continue;
                                                case 4:
                                                    step = 11;
                                                    continue;
                                                case 5:
                                                    step = 1;
                                                    continue;
                                                case 6:
                                                    step = 10;
                                                    continue;
                                                case 7:
                                                    step = 9;
                                                    continue;
                                                case 8:
                                                    step = 8;
                                                    continue;
                                                case 9:
                                                    step = 7;
                                                    continue;
                                                case 10:
                                                    step = 6;
                                                    continue;
                                                case 11:
                                                    step = 5;
                                                    continue;
                                                case 12:
                                                    step = 4;
                                                    continue;
                                                case 13:
                                                    step = 3;
                                                    continue;
                                                default:
                                                    step = 0;
                                                    continue;
                                            }
                                        }
                                        continue decode;
                                    case 3:
                                        nextStep = 12;
                                        step = 2;
                                        continue;
                                    case 4:
                                        nextStep = 11;
                                        step = 2;
                                        continue;
                                    case 5:
                                        nextStep = 8;
                                        step = 2;
                                        continue;
                                    case 6:
                                        nextStep = 5;
                                        step = 2;
                                        continue;
                                    case 7:
                                        nextStep = 7;
                                        step = 2;
                                        continue;
                                    case 8:
                                        value ^= 0x28;
                                        step = 13;
                                        continue;
                                    case 9:
                                        nextStep = 6;
                                        step = 2;
                                        continue;
                                    case 10:
                                        nextStep = 4;
                                        step = 2;
                                        continue;
                                    case 11:
                                        nextStep = 3;
                                        step = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xffffffd1;
                                        step = 13;
                                        continue;
                                    case 13:
                                        nextStep = 1;
                                        step = 2;
                                        continue;
                                    default:
                                        value ^= 0x63;
                                        step = 13;
                                        continue;
                                }
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            index = nextIndex;
                            lengthPos = pos;
                            continue;
                        } catch (Throwable nested) {
                            error = nested;
                        }
                        break;
                    }
                }
            }
            String[] names = layout.resourceNames;
            notification_template_big_media_narrow = 1065713722 << ((names[8].hashCode() ^ 0xa67816b) >>> 6319);
            notification_template_part_time = -32112392 >>> 13373 - Integer.parseInt(names[7 << (char) 1856], 25);
            notification_template_media = 239998273 - (Integer.parseInt(names[(char) 66 << 6239], 26) - -824344797);
            notification_template_media_custom = 42298802 << (names[512 >>> (char) 6440].hashCode() ^ 0x16b13d)
                    ^ 0xde506cfa;
            notification_action_tombstone = 1843275931 - (Integer.parseInt(names[6], 24) ^ 0x1634b0d8);
            notification_media_cancel_action = -1322903806 + ((names[3].hashCode() ^ 0x3f8160f9) - 1907560951);
            notification_template_big_media = Integer.parseInt(names[5], 33) >>> 4064 >>> 16001;
            notification_action = Integer.parseInt(names[150994944 >>> (char) 12216], 27) << 11424 << 673;
            notification_template_lines_media = 182333165 - (-1949094283 << Integer.parseInt(names[14], 31));
            notification_template_big_media_custom = 2131427443 << (Integer.parseInt(names[12], 35) >>> 10959);
            notification_template_part_chronometer = 488810925 - ((names[1].hashCode() ^ 0x4f1cdd84) << 801);
            notification_template_big_media_narrow_custom = Integer.parseInt(names[3328 >>> (char) 10952], 30) - 1537500544
                    >>> 4129;
            notification_template_custom_big = (names[10].hashCode() ^ 0xfe010896) >>> 13122 << 15425;
            notification_template_icon_group = Integer.parseInt(names[22 >>> (char) 481], 34) ^ 0x5a9dbfb7 ^ 0x8ec72472;
            notification_media_action = (-1375354727 >>> (names[4].hashCode() ^ 0x16b95c)) - 788185129;
        }

        private layout() {
        }
    }

    public static final class string {
        private static String[] resourceNames;
        public static int status_bar_notification_info_overflow;

        static {
            char[] data = "".toCharArray();
            int start = 98 << (char) 3583;
            int pos = 0;
            try {
                char first = data[start];
                data[106 << (char) 5599] = data[8];
                data[8] = first;
                char second = data[16];
                data[16] = data[1];
                data[1] = second;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    int index;
                    String[] strings;
                    try {
                        strings = new String[data[pos] ^ 0x23 ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        try {
                            int remaining = data[lengthPos] ^ 0xc5 ^ methodHash;
                            char[] decoded = new char[remaining];
                            int outIndex = 0;
                            decode: while (remaining > 0) {
                                int value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 0x42;
                                int nextStep = 0;
                                int step;
                                if (key != 16) {
                                    if (key != 35) {
                                        if (key != 54) {
                                            if (key != 58) {
                                                if (key != 102) {
                                                    if (key != 108) {
                                                        switch (key) {
                                                            case 37:
                                                                step = 8;
                                                                break;
                                                            case 38:
                                                                step = 10;
                                                                break;
                                                            case 39:
                                                                step = 9;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 43:
                                                                        step = 3;
                                                                        break;
                                                                    case 44:
                                                                        step = 7;
                                                                        break;
                                                                    case 45:
                                                                        step = 5;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 47:
                                                                                nextStep = 8;
                                                                                step = 1;
                                                                                break;
                                                                            case 48:
                                                                                step = 4;
                                                                                break;
                                                                            case 49:
                                                                                step = 2;
                                                                                break;
                                                                            default:
                                                                                step = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        step = 6;
                                                    }
                                                } else {
                                                    step = 13;
                                                }
                                            } else {
                                                nextStep = 12;
                                                step = 1;
                                            }
                                        } else {
                                            nextStep = 11;
                                            step = 1;
                                        }
                                    } else {
                                        step = 11;
                                    }
                                } else {
                                    value ^= 0x3c;
                                    step = 12;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 1;
                                            continue;
                                        case 1:
                                            switch (nextStep) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 11;
                                                    continue;
                                                case 3:
                                                    step = 10;
                                                    continue;
                                                case 4:
                                                    step = 9;
                                                    continue;
                                                case 5:
                                                    step = 8;
                                                    continue;
                                                case 6:
                                                    step = 7;
                                                    continue;
                                                case 7:
                                                    step = 6;
                                                    continue;
                                                case 8:
                                                    step = 5;
                                                    continue;
                                                case 9:
                                                    step = 13;
                                                    continue;
                                                case 10:
                                                    step = 4;
                                                    continue;
                                                case 11:
                                                    step = 3;
                                                    continue;
                                                case 12:
                                                    step = 2;
                                                    continue;
                                                default:
                                                    step = 13;
                                                    continue;
                                            }
                                        case 2:
                                            nextStep = 10;
                                            step = 1;
                                            continue;
                                        case 3:
                                            nextStep = 4;
                                            step = 1;
                                            continue;
                                        case 4:
                                            nextStep = 9;
                                            step = 1;
                                            continue;
                                        case 5:
                                            nextStep = 7;
                                            step = 1;
                                            continue;
                                        case 6:
                                            nextStep = 6;
                                            step = 1;
                                            continue;
                                        case 7:
                                            nextStep = 5;
                                            step = 1;
                                            continue;
                                        case 8:
                                            nextStep = 2;
                                            step = 1;
                                            continue;
                                        case 9:
                                            nextStep = 3;
                                            step = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffe9;
                                            step = 12;
                                            continue;
                                        case 11:
                                            value ^= 0x4e;
                                            step = 12;
                                            continue;
                                        case 12:
                                            nextStep = 1;
                                            step = 1;
                                            continue;
                                        default:
                                            value ^= 0xffffff88;
                                            step = 12;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            index = nextIndex;
                            lengthPos = pos;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = Integer.parseInt(string.resourceNames[0], 33) + 600701415 << 5984;
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] resourceNames;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Info_Media;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Line2_Media;
        public static int TextAppearance_Compat_Notification_Media;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Time_Media;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Title_Media;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[39];
                data[(char) 39 << 1920] = data[9];
                data[9] = first;
                char second = data[(char) 19 << 2945];
                data[38] = data[45];
                data[45] = second;
                char third = data[48 >>> (char) 5062];
                data[0] = data[65];
                data[65] = third;
                char fourth = data[118];
                data[59 << (char) 10625] = data[23];
                data[23] = fourth;
                char fifth = data[(char) 26 << 7201];
                data[52] = data[39];
                data[39] = fifth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[data[pos] ^ 1232 >>> (char) 14293 + 270 ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        try {
                            int remaining = data[lengthPos] ^ Integer.parseInt("", 20) - 2112103186 >>> 11533 ^ methodHash;
                            char[] decoded = new char[remaining];
                            int outIndex = 0;
                            decode: while (remaining > 0) {
                                int value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 39845888 >>> Integer.parseInt("", 23) >>> 11337;
                                int nextStep = 0;
                                int step;
                                if (key != 55) {
                                    if (key != 61) {
                                        if (key != 65) {
                                            if (key != 103) {
                                                if (key != 114) {
                                                    if (key != 122) {
                                                        if (key != 96) {
                                                            if (key != 97) {
                                                                if (key != 106) {
                                                                    if (key != 107) {
                                                                        if (key != 118) {
                                                                            if (key != 119) {
                                                                                switch (key) {
                                                                                    case 124:
                                                                                        step = 4;
                                                                                        break;
                                                                                    case 125:
                                                                                        nextStep = 10;
                                                                                        step = 2;
                                                                                        break;
                                                                                    case 126:
                                                                                        nextStep = 12;
                                                                                        step = 2;
                                                                                        break;
                                                                                    case 127:
                                                                                        nextStep = 13;
                                                                                        step = 2;
                                                                                        break;
                                                                                    default:
                                                                                        step = 0;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                step = 5;
                                                                            }
                                                                        } else {
                                                                            step = 8;
                                                                        }
                                                                    } else {
                                                                        step = 10;
                                                                    }
                                                                } else {
                                                                    step = 7;
                                                                }
                                                            } else {
                                                                step = 11;
                                                            }
                                                        } else {
                                                            value ^= 0x2f;
                                                            step = 13;
                                                        }
                                                    } else {
                                                        step = 6;
                                                    }
                                                } else {
                                                    step = 14;
                                                }
                                            } else {
                                                step = 9;
                                            }
                                        } else {
                                            step = 12;
                                        }
                                    } else {
                                        step = 3;
                                    }
                                } else {
                                    step = 1;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        case 1:
                                            nextStep = 7;
                                            step = 2;
                                            continue;
                                        case 2:
                                            switch (nextStep) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 12;
                                                    continue;
                                                case 3:
                                                    step = 11;
                                                    continue;
                                                case 4:
                                                    step = 10;
                                                    continue;
                                                case 5:
                                                    step = 9;
                                                    continue;
                                                case 6:
                                                    step = 8;
                                                    continue;
                                                case 7:
                                                    step = 7;
                                                    continue;
                                                case 8:
                                                    step = 14;
                                                    continue;
                                                case 9:
                                                    step = 6;
                                                    continue;
                                                case 10:
                                                    step = 5;
                                                    continue;
                                                case 11:
                                                    step = 4;
                                                    continue;
                                                case 12:
                                                    step = 1;
                                                    continue;
                                                case 13:
                                                    step = 3;
                                                    continue;
                                                default:
                                                    step = 14;
                                                    continue;
                                            }
                                        case 3:
                                            nextStep = 11;
                                            step = 2;
                                            continue;
                                        case 4:
                                            nextStep = 9;
                                            step = 2;
                                            continue;
                                        case 5:
                                            nextStep = 6;
                                            step = 2;
                                            continue;
                                        case 6:
                                            nextStep = 8;
                                            step = 2;
                                            continue;
                                        case 7:
                                            nextStep = 3;
                                            step = 2;
                                            continue;
                                        case 8:
                                            nextStep = 5;
                                            step = 2;
                                            continue;
                                        case 9:
                                            nextStep = 2;
                                            step = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xc;
                                            step = 13;
                                            continue;
                                        case 11:
                                            value ^= 0x48;
                                            step = 13;
                                            continue;
                                        case 12:
                                            value ^= -6 >>> (char) 11808;
                                            step = 13;
                                            continue;
                                        case 13:
                                            nextStep = 1;
                                            step = 2;
                                            continue;
                                        default:
                                            nextStep = 4;
                                            step = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            index = nextIndex;
                            lengthPos = pos;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                    }
                }
            }
            String[] names = style.resourceNames;
            TextAppearance_Compat_Notification_Time = -31325264 >>> 27790 - (names[(char) 8 >>> 931].hashCode() ^ 0x176b90);
            TextAppearance_Compat_Notification_Time_Media = 1970690830 - (names[6].hashCode() ^ 0x3b3fd8de ^ 0xaa5af204);
            TextAppearance_Compat_Notification_Line2 = -31325270 >>> (Integer.parseInt(names[4], 22) >>> 12130);
            Widget_Compat_NotificationActionContainer = 0x45111afa ^ -1123910837 - Integer.parseInt(names[0], 24);
            TextAppearance_Compat_Notification_Title_Media = 2131821019 << -16720 - Integer.parseInt(names[8], 32);
            TextAppearance_Compat_Notification_Line2_Media = -1264192172
                    - (Integer.parseInt(names[1 << (char) 4513], 22) + 859229276);
            TextAppearance_Compat_Notification_Info = 2131821011 << (368 << (names[11].hashCode() ^ 0x169413));
            TextAppearance_Compat_Notification_Title = 1065910509 << (Integer.parseInt(names[10], 31) ^ 0x5c40);
            TextAppearance_Compat_Notification_Info_Media = -31325272 >>> 11694 - (names[5].hashCode() ^ 0xffe8f574);
            TextAppearance_Compat_Notification_Media = -31325266 >>> (257 << (names[3].hashCode() ^ 0x16abc7));
            Widget_Compat_NotificationActionText = 30494590 - (Integer.parseInt(names[9], 34) ^ 0x94015605);
            TextAppearance_Compat_Notification = (names[7].hashCode() ^ 0xbfad7c45) << 4512 ^ 0xc0aad74f;
        }

        private style() {
        }
    }

    public static final class styleable {
        private static String[] resourceNames;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_lStar;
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
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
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
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;

        static {
            char[] data = ""
                    .toCharArray();
            int start = 67 << (char) 15648;
            int pos = 0;
            try {
                char first = data[start];
                data[67] = data[44];
                data[44] = first;
                char second = data[76];
                data[76] = data[12];
                data[12] = second;
                char third = data[0];
                data[0] = data[164];
                data[164] = third;
                char fourth = data[232];
                data[232] = data[32];
                data[32] = fourth;
                char fifth = data[206];
                data[206] = data[175];
                data[175] = fifth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodHash;
                    char[] classChars;
                    int lengthPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable nested) {
                        error = nested;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[data[pos] ^ 0x9d ^ methodHash];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        char[] decoded;
                        int nextIndex;
                        try {
                            int remaining = data[lengthPos] ^ 0x7c ^ methodHash;
                            decoded = new char[remaining];
                            int outIndex = 0;
                            decode: while (remaining > 0) {
                                int value = data[pos];
                                int key = classChars[pos % classChars.length] ^ 27 << (44310528 >>> (char) 525);
                                int nextStep = 0;
                                int step;
                                if (key != 18) {
                                    if (key != 24) {
                                        if (key != 66) {
                                            if (key != 95) {
                                                if (key != 100) {
                                                    if (key != 68) {
                                                        if (key != 69) {
                                                            if (key != 78) {
                                                                if (key != 79) {
                                                                    switch (key) {
                                                                        case 82:
                                                                            step = 9;
                                                                            break;
                                                                        case 83:
                                                                            step = 6;
                                                                            break;
                                                                        case 84:
                                                                            step = 8;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 87:
                                                                                    step = 7;
                                                                                    break;
                                                                                case 88:
                                                                                    step = 5;
                                                                                    break;
                                                                                case 89:
                                                                                    nextStep = 11;
                                                                                    step = 2;
                                                                                    break;
                                                                                case 90:
                                                                                    step = 4;
                                                                                    break;
                                                                                case 91:
                                                                                    nextStep = 13;
                                                                                    step = 2;
                                                                                    break;
                                                                                default:
                                                                                    step = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 15;
                                                                }
                                                            } else {
                                                                step = 11;
                                                            }
                                                        } else {
                                                            step = 10;
                                                        }
                                                    } else {
                                                        step = 13;
                                                    }
                                                } else {
                                                    step = 12;
                                                }
                                            } else {
                                                nextStep = 14;
                                                step = 2;
                                            }
                                        } else {
                                            value ^= 0x4d;
                                            step = 14;
                                        }
                                    } else {
                                        step = 3;
                                    }
                                } else {
                                    step = 1;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            decoded[outIndex] = (char) value;
                                            outIndex++;
                                            remaining--;
                                            pos++;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        case 1:
                                            nextStep = 6;
                                            step = 2;
                                            continue;
                                        case 2:
                                            switch (nextStep) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 13;
                                                    continue;
                                                case 3:
                                                    step = 12;
                                                    continue;
                                                case 4:
                                                    step = 11;
                                                    continue;
                                                case 5:
                                                    step = 10;
                                                    continue;
                                                case 6:
                                                    step = 15;
                                                    continue;
                                                case 7:
                                                    step = 9;
                                                    continue;
                                                case 8:
                                                    step = 8;
                                                    continue;
                                                case 9:
                                                    step = 7;
                                                    continue;
                                                case 10:
                                                    step = 1;
                                                    continue;
                                                case 11:
                                                    step = 6;
                                                    continue;
                                                case 12:
                                                    step = 5;
                                                    continue;
                                                case 13:
                                                    step = 4;
                                                    continue;
                                                case 14:
                                                    step = 3;
                                                    continue;
                                                default:
                                                    step = 15;
                                                    continue;
                                            }
                                        case 3:
                                            nextStep = 10;
                                            step = 2;
                                            continue;
                                        case 4:
                                            nextStep = 12;
                                            step = 2;
                                            continue;
                                        case 5:
                                            nextStep = 9;
                                            step = 2;
                                            continue;
                                        case 6:
                                            nextStep = 7;
                                            step = 2;
                                            continue;
                                        case 7:
                                            nextStep = 8;
                                            step = 2;
                                            continue;
                                        case 8:
                                            value ^= 0x3b;
                                            step = 14;
                                            continue;
                                        case 9:
                                            nextStep = 5;
                                            step = 2;
                                            continue;
                                        case 10:
                                            nextStep = 3;
                                            step = 2;
                                            continue;
                                        case 11:
                                            value ^= -37 >>> (char) 13120;
                                            step = 14;
                                            continue;
                                        case 12:
                                            nextStep = 2;
                                            step = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffff93;
                                            step = 14;
                                            continue;
                                        case 14:
                                            nextStep = 1;
                                            step = 2;
                                            continue;
                                        default:
                                            nextStep = 4;
                                            step = 2;
                                            continue;
                                    }
                                }
                            }
                            nextIndex = index + 1;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                        try {
                            strings[index] = new String(decoded).intern();
                            if (pos >= data.length) {
                                resourceNames = strings;
                                break retry;
                            }
                            index = nextIndex;
                            lengthPos = pos;
                        } catch (Throwable nested) {
                            error = nested;
                            break;
                        }
                    }
                }
            }
            GradientColor_android_tileMode = 6;
            GradientColor_android_startColor = 0;
            ColorStateListItem_android_alpha = 1;
            FontFamilyFont_fontStyle = 6;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_gradientRadius = 5;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_android_fontStyle = 2;
            GradientColor_android_endColor = 1;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startY = 9;
            ColorStateListItem_alpha = 3;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_centerY = 4;
            FontFamily_fontProviderFetchStrategy = 2;
            ColorStateListItem_lStar = 4;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_font = 5;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamilyFont_ttcIndex = 9;
            GradientColor_android_startX = 8;
            GradientColor_android_type = 2;
            FontFamily_fontProviderQuery = 5;
            GradientColorItem_android_color = 0;
            ColorStateListItem_android_color = 0;
            FontFamilyFont_android_ttcIndex = 3;
            GradientColor_android_centerX = 3;
            GradientColor_android_endY = 11;
            GradientColorItem_android_offset = 1;
            GradientColor_android_endX = 10;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_fontVariationSettings = 7;
            ColorStateListItem_android_lStar = 2;
            FontFamily_fontProviderSystemFontFamily = 6;
            int[] items = new int[5];
            String[] names = styleable.resourceNames;
            items[0] = 11034122 >>> Integer.parseInt(names[2], 28) ^ 0x1552ea0;
            items[1] = 1953163952 + (names[16].hashCode() ^ 0x95c5cb93 ^ 0x1944d26a);
            items[2] = -84341218 - (Integer.parseInt(names[18], 33) ^ 0x53104d45);
            items[3] = 133181443 << -7483 - (names[27].hashCode() ^ 0xffe9614a);
            items[4] = (Integer.parseInt(names[17], 24) ^ 0x89efea14) - 1048646476;
            ColorStateListItem = items;
            FontFamily = new int[]{(Integer.parseInt(names[14], 31) ^ 0x45f26a43) - 657623532,
                    (names[21].hashCode() ^ 0xc4dbb0e3) - -1585027881 + 1539092192,
                    -33160148 >>> (Integer.parseInt(names[35], 21) ^ 0xffffb672),
                    -1341455293 - (names[(char) 4 << 8321].hashCode() ^ 0x311eac20) << 3968,
                    (names[13].hashCode() ^ 0x7a049831) - 982564502 << 11105,
                    -33160142 >>> (names[1536 >>> (char) 1158].hashCode() ^ 0x163132) - 25997,
                    341441542 + ((names[13 << (char) 11105].hashCode() ^ 0xdd3a8a6c) - 1942113154)};
            FontFamilyFont = new int[]{0xba9b029f ^ -1125564509 - (names[15].hashCode() ^ 0x15999b5),
                    (names[9].hashCode() ^ 0x2e91383c) << 4352 ^ 0x2f873c64,
                    1010195272 - (1986702354 >>> (names[29].hashCode() ^ 0x171760)),
                    -1167422480 >>> Integer.parseInt(names[3], 25) ^ 0x5c344097,
                    (Integer.parseInt(names[30], 22) >>> 11297) - 2119645261,
                    0xbfde3999 ^ Integer.parseInt(names[32], 30) - 1981189858,
                    Integer.parseInt(names[12], 31) - 227940554 ^ 0x812aff27,
                    (Integer.parseInt(names[7], 30) ^ 0x504bafc1) - 121089433,
                    names[20].hashCode() ^ 0xc283661a ^ 0x35272b5b ^ 0x88b1edb5,
                    -1947388023 + (Integer.parseInt(names[31], 26) ^ 0x338de77d)};
            GradientColor = new int[]{-2020807104 + (2037650269 << Integer.parseInt(names[(char) 1536 >>> 2312], 35)),
                    8421583 << (names[5].hashCode() ^ 0x16d341) - 19676,
                    (names[34].hashCode() ^ 0x415c8d0) - 919992061 + 869501133,
                    269490720 >>> (1129 << Integer.parseInt(names[23], 23)),
                    Integer.parseInt(names[4], 28) >>> 3520 ^ 0xf36c810c,
                    8421586 << (names[19].hashCode() ^ 0x174c8f ^ 0x73ca),
                    (Integer.parseInt(names[25], 21) ^ 0x65829580) + 422045595,
                    -2082529888 - (-2099373163 << Integer.parseInt(names[11], 26)),
                    -1357355213 + (Integer.parseInt(names[22], 21) - 962454807),
                    (582971643 << Integer.parseInt(names[1310720 >>> (char) 14609], 35)) - 1149099237,
                    8422025 << Integer.parseInt(names[1], 22) << 1889, Integer.parseInt(names[0], 31) - -1251618994 >>> 4321};
            GradientColorItem = new int[]{16843173 << (Integer.parseInt(names[(char) 1792 >>> 2022], 33) ^ 0xffff9748),
                    Integer.parseInt(names[33], 34) - 882912491 ^ 0x43fe02fc};
        }

        private styleable() {
        }
    }

    private R() {
    }
}
