package com.google.firebase.installations;

public final class R extends Throwable {
    private R() {}

    public static final class drawable {
        private static String[] drawableNames;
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
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[34];
                chars[34] = chars[76];
                chars[76] = tmp;
                char tmp2 = chars[37];
                chars[(char) 37888 >>> 1578] = chars[70];
                chars[70] = tmp2;
                char tmp3 = chars[0];
                chars[0] = chars[50];
                chars[50] = tmp3;
                char tmp4 = chars[148];
                chars[148] = chars[37];
                chars[37] = tmp4;
                char tmp5 = chars[32];
                chars[32] = chars[38];
                chars[38] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    String[] caseNames;
                    int arrCount;
                    try {
                        caseNames = new String[chars[strCount] ^ 77 << (Integer.parseInt("", 33) ^ 0xffffb232) ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        int nameCount;
                        int charCount;
                        char[] caseNameChars;
                        try {
                            nameCount = chars[nextStrCount] ^ 0x69 ^ mCount;
                            caseNameChars = new char[nameCount];
                            charCount = 0;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        nextChar: while (nameCount > 0) {
                            try {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ 90177536 >>> Integer.parseInt("", 35) - 10225;
                                int nextState = 0;
                                int state;
                                if (cc != 4) {
                                    if (cc != 63) {
                                        if (cc != 114) {
                                            if (cc != 120) {
                                                if (cc != 33) {
                                                    if (cc != 34) {
                                                        if (cc != 36) {
                                                            if (cc != 37) {
                                                                switch (cc) {
                                                                    case 48:
                                                                        state = 16;
                                                                        break;
                                                                    case 49:
                                                                        state = 13;
                                                                        break;
                                                                    case 50:
                                                                        state = 6;
                                                                        break;
                                                                    case 51:
                                                                        nextState = 7;
                                                                        state = 2;
                                                                        break;
                                                                    case 52:
                                                                        state = 9;
                                                                        break;
                                                                    case 53:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 55:
                                                                                state = 7;
                                                                                break;
                                                                            case 56:
                                                                                state = 4;
                                                                                break;
                                                                            case 57:
                                                                                state = 5;
                                                                                break;
                                                                            case 58:
                                                                                nextState = 14;
                                                                                state = 2;
                                                                                break;
                                                                            case 59:
                                                                                nextState = 15;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 14;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        nextState = 16;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            strCount++;
                                            nameCount--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 2;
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
                                                    state = 1;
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
                                                    state = 16;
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
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 13;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffb7;
                                            break;
                                        case 12:
                                            value ^= 0xffffffd8;
                                            break;
                                        case 13:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xe;
                                            break;
                                        case 15:
                                            value ^= 0x18;
                                            break;
                                        default:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable ex) {
                                thrown = ex;
                            }
                            continue restart;
                        }
                        int nextArrCount = arrCount + 1;
                        try {
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                drawableNames = caseNames;
                                break restart;
                            }
                            nextStrCount = strCount;
                            arrCount = nextArrCount;
                            continue;
                        } catch (Throwable ex) {
                            thrown = ex;
                        }
                        break;
                    }
                }
            }
            String[] names = drawable.drawableNames;
            notification_bg_low_normal = (names[2].hashCode() ^ 0xc3ae69ec ^ 0x949b3e33) - -669203759;
            notification_action_background = (names[8].hashCode() ^ 0xad5dc368 ^ 0x1fb68ac2) - 871814741;
            notification_icon_background = 1065582727 << (names[0].hashCode() ^ 0xffe96bed) + 2628;
            notification_bg_low_pressed = ((names[5].hashCode() ^ 0x8e1ff841) << 11840) - 251810270;
            notification_bg_normal = 943729938 - (Integer.parseInt(names[7], 34) ^ 0x8bb5e94e);
            notify_panel_notification_icon_bg = (names[9].hashCode() ^ 0xfe18a09b) >>> 96 >>> 5665;
            notification_template_icon_bg = 1762673504 - (names[4].hashCode() ^ 0x6b154414) >>> 6913;
            notification_bg = Integer.parseInt(names[10], 34) >>> 10785 ^ 0x175c4bce;
            notification_template_icon_low_bg = (Integer.parseInt(names[11], 32) ^ 0xefebcc37) >>> 16257;
            notification_bg_low = (Integer.parseInt(names[1], 21) >>> 1505) - -1699287279;
            notification_tile_bg = Integer.parseInt(names[3 << (char) 16352], 33) - 918878951 ^ 0xaf26e429;
            notification_bg_normal_pressed = (Integer.parseInt(names[6], 23) ^ 0xc46183e1) - -355511659;
        }

        private drawable() {
        }
    }

    public static final class attr {
        private static String[] attrNames;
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
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[51];
                chars[51] = chars[49];
                chars[49] = tmp;
                char tmp2 = chars[79];
                chars[79] = chars[75];
                chars[75] = tmp2;
                char tmp3 = chars[90 << (char) 11391];
                chars[0] = chars[46];
                chars[46] = tmp3;
                char tmp4 = chars[151];
                chars[151] = chars[25];
                chars[25] = tmp4;
                char tmp5 = chars[44];
                chars[1408 >>> (char) 14501] = chars[104];
                chars[104] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    String[] caseNames;
                    int arrCount;
                    try {
                        char lengthChar = chars[strCount];
                        caseNames = new String[4980736 >>> (7 << Integer.parseInt("", 32)) ^ lengthChar ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        int nameCount;
                        char[] caseNameChars;
                        int charCount;
                        try {
                            nameCount = chars[nextStrCount] ^ 19833 + (Integer.parseInt("", 26) - 13884) ^ mCount;
                            caseNameChars = new char[nameCount];
                            charCount = 0;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        nextChar: while (nameCount > 0) {
                            try {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ 0x34;
                                int nextState = 0;
                                int state;
                                if (cc != 16) {
                                    if (cc != 26) {
                                        if (cc != 64) {
                                            if (cc != 93) {
                                                if (cc != 102) {
                                                    if (cc != 70) {
                                                        if (cc != 71) {
                                                            switch (cc) {
                                                                case 81:
                                                                    state = 8;
                                                                    break;
                                                                case 82:
                                                                    nextState = 4;
                                                                    state = 2;
                                                                    break;
                                                                case 83:
                                                                    state = 10;
                                                                    break;
                                                                default:
                                                                    switch (cc) {
                                                                        case 85:
                                                                            state = 9;
                                                                            break;
                                                                        case 86:
                                                                            state = 3;
                                                                            break;
                                                                        case 87:
                                                                            state = 7;
                                                                            break;
                                                                        case 88:
                                                                            state = 6;
                                                                            break;
                                                                        case 89:
                                                                            state = 5;
                                                                            break;
                                                                        case 90:
                                                                            state = 4;
                                                                            break;
                                                                        case 91:
                                                                            nextState = 13;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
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
                                                nextState = 14;
                                                state = 2;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        nextState = 11;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            nameCount--;
                                            strCount++;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffbe;
                                            break;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue nextChar;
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
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffaf;
                                            break;
                                        case 9:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x7e;
                                            break;
                                        case 12:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffff93;
                                            break;
                                        default:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable ex) {
                                thrown = ex;
                                continue restart;
                            }
                        }
                        int nextArrCount = arrCount + 1;
                        try {
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                attrNames = caseNames;
                                break restart;
                            }
                            nextStrCount = strCount;
                            arrCount = nextArrCount;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    }
                }
            }
            String[] names = attr.attrNames;
            layout_dodgeInsetEdges = Integer.parseInt(names[18], 22) << 2368 << 12513;
            keylines = (names[7].hashCode() ^ 0xc9a5006e) - 1116805893 - 136278750;
            font = (-1510467184 >>> Integer.parseInt(names[13], 34)) - 653596542;
            fontProviderQuery = Integer.parseInt(names[12], 22) + 1665581152 - 870517580;
            statusBarBackground = Integer.parseInt(names[9], 24) + 772313319 >>> 9921;
            layout_insetEdge = -1945400440 >>> (names[131072 >>> (char) 10897].hashCode() ^ 0x169665) ^ 0x3906c700;
            fontProviderPackage = (names[3].hashCode() ^ 0xa418f780) - 1686955997 << 4641;
            fontWeight = Integer.parseInt(names[19], 20) - 782052385 ^ 0xc3d05bdc;
            layout_behavior = -285329351 + (-1878734256 >>> Integer.parseInt(names[(char) 1 << 769], 26));
            alpha = -33161120 >>> Integer.parseInt(names[(char) 16384 >>> 7947], 29) + 7481;
            fontStyle = Integer.parseInt(names[15], 26) << 9696 << 6336;
            layout_keyline = 2130903749 << (names[6].hashCode() ^ 0x176dad) - 24519;
            fontVariationSettings = -1348427819 - (Integer.parseInt(names[17], 22) << 13728);
            coordinatorLayoutStyle = (Integer.parseInt(names[11], 34) ^ 0x1b8703d3) + 436443624;
            layout_anchorGravity = (names[0].hashCode() ^ 0x84fb0362) - -200160779 - 299316721;
            layout_anchor = Integer.parseInt(names[4], 33) << 10049 ^ 0x4a1839e5;
            fontProviderFetchTimeout = 2130903575;
            fontProviderCerts = Integer.parseInt(names[5], 32) ^ 0xf7a5ab95 ^ 0xc34572aa;
            fontProviderAuthority = Integer.parseInt(names[14], 26) ^ 0xd982a1e3 ^ 0x94eebab6;
            fontProviderFetchStrategy = -1021420843 - ((names[16].hashCode() ^ 0x2bb285c7) - -410463583);
            ttcIndex = -968912752 - Integer.parseInt(names[(char) 5 << 15329], 28) >>> 609;
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] colorNames;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        static {
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[25];
                chars[25] = chars[1];
                chars[1] = tmp;
                char tmp2 = chars[28];
                chars[7 << (char) 6402] = chars[4];
                chars[4] = tmp2;
                char tmp3 = chars[0];
                chars[(char) 35 >>> 8230] = chars[23];
                chars[23] = tmp3;
                char tmp4 = chars[53];
                chars[53] = chars[25];
                chars[25] = tmp4;
                char tmp5 = chars[27];
                chars[27] = chars[3];
                chars[3] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    int arrCount;
                    String[] caseNames;
                    try {
                        caseNames = new String[chars[strCount] ^ 868352 >>> Integer.parseInt("", 25) << 5473 ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        try {
                            int nameCount = chars[nextStrCount] ^ 0x2d ^ mCount;
                            char[] caseNameChars = new char[nameCount];
                            int charCount = 0;
                            nextChar: while (nameCount > 0) {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ (0x123d ^ 9938944 >>> Integer.parseInt("", 20));
                                int nextState = 0;
                                int state;
                                if (cc != 154) {
                                    if (cc != 161) {
                                        if (cc != 230) {
                                            if (cc != 236) {
                                                switch (cc) {
                                                    case 164:
                                                        state = 13;
                                                        break;
                                                    case 165:
                                                        state = 7;
                                                        break;
                                                    case 166:
                                                        state = 11;
                                                        break;
                                                    case 167:
                                                        state = 10;
                                                        break;
                                                    default:
                                                        switch (cc) {
                                                            case 169:
                                                                state = 9;
                                                                break;
                                                            case 170:
                                                                nextState = 5;
                                                                state = 2;
                                                                break;
                                                            case 171:
                                                                state = 5;
                                                                break;
                                                            default:
                                                                switch (cc) {
                                                                    case 173:
                                                                        nextState = 8;
                                                                        state = 2;
                                                                        break;
                                                                    case 174:
                                                                        state = 6;
                                                                        break;
                                                                    case 175:
                                                                        state = 3;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 186:
                                                                                state = 4;
                                                                                break;
                                                                            case 187:
                                                                                nextState = 13;
                                                                                state = 2;
                                                                                break;
                                                                            case 188:
                                                                                nextState = 14;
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
                                                state = 8;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            strCount++;
                                            nameCount--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 2:
                                            if (nextState != 0) {
                                                switch (nextState) {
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
                                                        state = 5;
                                                        continue;
                                                    case 12:
                                                        state = 4;
                                                        continue;
                                                    case 13:
                                                        state = 3;
                                                        continue;
                                                    case 14:
                                                        state = 1;
                                                        continue;
                                                    default:
                                                        state = 0;
                                                        continue;
                                                }
                                            }
                                            continue nextChar;
                                        case 3:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            mask = -26 >>> (char) 15680;
                                            value ^= mask;
                                            break;
                                        case 8:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffa0;
                                            break;
                                        case 11:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffe5;
                                            break;
                                        default:
                                            mask = (char) 71 << 160;
                                            value ^= mask;
                                            break;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                colorNames = caseNames;
                                break restart;
                            }
                            arrCount = nextArrCount;
                            nextStrCount = strCount;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    }
                }
            }
            String[] names = color.colorNames;
            secondary_text_default_material_light = Integer.parseInt(names[196608 >>> (char) 12176], 30) >>> 8674 << 6466;
            notification_action_color_filter = 1065517445 << -2337 - (names[(char) 32768 >>> 6991].hashCode() ^ 0xffe95b20);
            notification_icon_bg_color = (Integer.parseInt(names[0], 20) ^ 0xf1e3742c) - 1010384916;
            ripple_material_light = Integer.parseInt(names[2], 22) ^ 0xe23f7a0a ^ 0x592b54d1;
        }

        private color() {
        }
    }

    public static final class dimen {
        private static String[] dimenNames;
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
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[46];
                chars[46] = chars[20];
                chars[20] = tmp;
                char tmp2 = chars[61];
                chars[61] = chars[30];
                chars[30] = tmp2;
                char tmp3 = chars[(char) 16 << 14460];
                chars[0] = chars[109];
                chars[109] = tmp3;
                char tmp4 = chars[111];
                chars[111] = chars[19];
                chars[19] = tmp4;
                char tmp5 = chars[75];
                chars[75] = chars[24];
                chars[24] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    String[] caseNames;
                    int arrCount;
                    try {
                        caseNames = new String[chars[strCount] ^ Integer.parseInt("", 30) >>> 6178 >>> 1902 ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        int nameCount;
                        char[] caseNameChars;
                        int charCount;
                        try {
                            nameCount = chars[nextStrCount] ^ 32768 >>> Integer.parseInt("", 30) - 32279 ^ mCount;
                            caseNameChars = new char[nameCount];
                            charCount = 0;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        nextChar: while (nameCount > 0) {
                            try {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ 0xb3;
                                int nextState = 0;
                                int state;
                                if (cc != 151) {
                                    if (cc != 157) {
                                        if (cc != 199) {
                                            if (cc != 218) {
                                                if (cc != 225) {
                                                    if (cc != 192) {
                                                        if (cc != 193) {
                                                            switch (cc) {
                                                                case 208:
                                                                    state = 6;
                                                                    break;
                                                                case 209:
                                                                    state = 10;
                                                                    break;
                                                                case 210:
                                                                    state = 11;
                                                                    break;
                                                                default:
                                                                    switch (cc) {
                                                                        case 212:
                                                                            state = 5;
                                                                            break;
                                                                        case 213:
                                                                            state = 9;
                                                                            break;
                                                                        case 214:
                                                                            state = 7;
                                                                            break;
                                                                        case 215:
                                                                            state = 4;
                                                                            break;
                                                                        default:
                                                                            switch (cc) {
                                                                                case 220:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 221:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 222:
                                                                                    nextState = 14;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 223:
                                                                                    nextState = 15;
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
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                nextState = 10;
                                                state = 1;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    nextState = 8;
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            nameCount--;
                                            strCount++;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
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
                                                    state = 5;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                case 13:
                                                    state = 15;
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
                                            nextState = 13;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffdc;
                                            break;
                                        case 9:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x7d;
                                            break;
                                        case 12:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= -46 >>> (char) 5248;
                                            break;
                                        case 14:
                                            value ^= 0xffffff8d;
                                            break;
                                        default:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            } catch (Throwable ex) {
                                thrown = ex;
                            }
                            continue restart;
                        }
                        int nextArrCount = arrCount + 1;
                        try {
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                dimenNames = caseNames;
                                break restart;
                            }
                            arrCount = nextArrCount;
                            nextStrCount = strCount;
                            continue;
                        } catch (Throwable ex) {
                            thrown = ex;
                        }
                        break;
                    }
                }
            }
            String[] names = dimen.dimenNames;
            compat_button_padding_vertical_material = (names[0].hashCode() ^ 0x7a11b613) + 1469124326 ^ 0xae91cd89;
            notification_small_icon_background_padding = 1323002845 + (1203106578 - (names[12].hashCode() ^ 0x179df533));
            char c = (char) 1;
            compat_notification_large_icon_max_width = -1647193577
                    - (2066695844 >>> Integer.parseInt(names[c << 3715], 27));
            notification_top_pad_large_text = (Integer.parseInt(names[4], 31) ^ 0x20fc0de6) - 443734783;
            compat_button_inset_horizontal_material = (names[2].hashCode() ^ 0x8c514290) << 5920 ^ 0xf341d657;
            notification_small_icon_size_as_large = 1065550225 << (Integer.parseInt(names[11], 29) ^ 0x2a5);
            notification_top_pad = (-1932526614 >>> Integer.parseInt(names[3], 25)) - 231340230;
            notification_subtext_size = -32766394 >>> (names[6].hashCode() ^ 0x172348) - 1350;
            compat_button_padding_horizontal_material = 1828376760 + (605445988 >>> Integer.parseInt(names[20], 23));
            notification_large_icon_width = 1065550222 << Integer.parseInt(names[16], 28) + 16803;
            notification_action_icon_size = 2131100439 << (names[9].hashCode() ^ 0x176fca) - 22876;
            notification_content_margin_start = -32766412
                    >>> ((names[83886080 >>> (char) 9624].hashCode() ^ 0x67015ba2) << 12864);
            compat_control_corner_material = 1065549878 << (names[28672 >>> (char) 12748].hashCode() ^ 0xffe931ae) + 41090;
            notification_main_column_padding_top = 2131100445;
            notification_big_circle_margin = -385441639 - ((names[10].hashCode() ^ 0xd59fe9b0) - 1232430435);
            notification_right_icon_size = -32766402 >>> Integer.parseInt(names[c << (char) 13056], 21) - 20729;
            notification_action_text_size = -32766416 >>> (names[(char) 60 >>> 16354].hashCode() ^ 0x17214a) + 6654;
            compat_button_inset_vertical_material = 2131099753 << (names[13].hashCode() ^ 0xffe9783b) + 8632;
            notification_media_narrow_margin = (Integer.parseInt(names[19], 30) ^ 0x768e14f0) >>> 4321;
            notification_right_side_padding_top = 0x2317e0c4 ^ -506128559 - (names[18].hashCode() ^ 0x85d5ab58);
            notification_large_icon_height = ((names[14].hashCode() ^ 0xdf9eb7ad) >>> 12513) + 255976819;
            compat_notification_large_icon_max_height = (names[17].hashCode() ^ 0x180ea69) - 1635078963 ^ 0xdf26f675;
        }

        private dimen() {
        }
    }

    public static final class id {
        private static String[] idNames;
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
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[282];
                chars[282] = chars[7];
                chars[7] = tmp;
                char tmp2 = chars[220];
                chars[220] = chars[366];
                chars[366] = tmp2;
                char tmp3 = chars[0];
                chars[0] = chars[249];
                chars[249] = tmp3;
                char tmp4 = chars[673 << (char) 11072];
                chars[673] = chars[330];
                chars[330] = tmp4;
                char tmp5 = chars[318];
                chars[318] = chars[107];
                chars[107] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    int arrCount;
                    String[] caseNames;
                    try {
                        caseNames = new String[chars[strCount] ^ 0xfd ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    nextString: while (true) {
                        strCount = nextStrCount + 1;
                        int nameCount;
                        char[] caseNameChars;
                        int charCount;
                        try {
                            nameCount = chars[nextStrCount] ^ Integer.parseInt("", 20) >>> 9321 << 2304 ^ mCount;
                            caseNameChars = new char[nameCount];
                            charCount = 0;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        nextChar: while (true) {
                            if (nameCount > 0) {
                                try {
                                    int value = chars[strCount];
                                    char keyChar = methodChars[strCount % methodChars.length];
                                    int cc = 2021654528 >>> Integer.parseInt("", 31) >>> 14994 ^ keyChar;
                                    int nextState = 0;
                                    int state;
                                    if (cc != 130) {
                                        if (cc != 131) {
                                            if (cc != 133) {
                                                if (cc != 144) {
                                                    if (cc != 163) {
                                                        if (cc != 213) {
                                                            if (cc != 223) {
                                                                switch (cc) {
                                                                    case 146:
                                                                        state = 6;
                                                                        break;
                                                                    case 147:
                                                                        state = 15;
                                                                        break;
                                                                    case 148:
                                                                        state = 10;
                                                                        break;
                                                                    case 149:
                                                                        state = 9;
                                                                        break;
                                                                    case 150:
                                                                        state = 8;
                                                                        break;
                                                                    case 151:
                                                                        nextState = 9;
                                                                        state = 2;
                                                                        break;
                                                                    case 152:
                                                                        state = 5;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 156:
                                                                                state = 3;
                                                                                break;
                                                                            case 157:
                                                                                nextState = 12;
                                                                                state = 2;
                                                                                break;
                                                                            case 158:
                                                                                state = 4;
                                                                                break;
                                                                            case 159:
                                                                                nextState = 15;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                nextState = 14;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 12;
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
                                                caseNameChars[charCount] = (char) value;
                                                charCount++;
                                                strCount++;
                                                nameCount--;
                                                nextState = 0;
                                                state = 2;
                                                continue;
                                            case 1:
                                                value ^= 0x2e;
                                                break;
                                            case 2:
                                                switch (nextState) {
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
                                                nextState = 11;
                                                state = 2;
                                                continue;
                                            case 4:
                                                nextState = 13;
                                                state = 2;
                                                continue;
                                            case 5:
                                                nextState = 10;
                                                state = 2;
                                                continue;
                                            case 6:
                                                nextState = 4;
                                                state = 2;
                                                continue;
                                            case 7:
                                                nextState = 6;
                                                state = 2;
                                                continue;
                                            case 8:
                                                nextState = 8;
                                                state = 2;
                                                continue;
                                            case 9:
                                                nextState = 7;
                                                state = 2;
                                                continue;
                                            case 10:
                                                nextState = 5;
                                                state = 2;
                                                continue;
                                            case 11:
                                                value ^= 0xffffff82;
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
                                                value ^= -5 << (char) 13792;
                                                break;
                                            default:
                                                value ^= 0xffffffd0;
                                                break;
                                        }
                                        nextState = 1;
                                        state = 2;
                                    }
                                } catch (Throwable ex) {
                                    thrown = ex;
                                    break;
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            try {
                                caseNames[arrCount] = new String(caseNameChars).intern();
                                if (strCount >= chars.length) {
                                    idNames = caseNames;
                                    break restart;
                                }
                                arrCount = nextArrCount;
                                nextStrCount = strCount;
                                continue nextString;
                            } catch (Throwable ex) {
                                thrown = ex;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] names = id.idNames;
            bottom = 574281292 + ((names[(char) 7 << 10145].hashCode() ^ 0x2e719d55) << 14561);
            accessibility_custom_action_15 = (1841239937 << Integer.parseInt(names[52], 23)) - 1551249131;
            right_side = -2024102059 + (-139634111 << (names[47].hashCode() ^ 0x1738b0));
            accessibility_custom_action_2 = -1146719865 - (Integer.parseInt(names[7], 27) + 714936736);
            action_container = (395298308 << Integer.parseInt(names[1], 20)) + 1340634163;
            text = 2131231207 << -3547 - Integer.parseInt(names[21], 20);
            title = 266403903 << (3203 << Integer.parseInt(names[51], 26));
            normal = 808004028 - ((names[49].hashCode() ^ 0x510a1216) + 1610879364);
            async = 1017041856 - (-1001876601 - Integer.parseInt(names[(char) 45 << 704], 22));
            notification_main_column_container = Integer.parseInt(names[30], 20) + 1090441629 - 706456162;
            accessibility_custom_action_25 = Integer.parseInt(names[18], 20) - -1980416273 - 1014826989;
            accessibility_custom_action_0 = 1065615368 << (Integer.parseInt(names[57], 28) ^ 0xffffb0cb);
            accessibility_custom_action_7 = -384637231 + (-1981666887 - Integer.parseInt(names[53], 30));
            right = 1985896147 - (-145334976 >>> (names[48].hashCode() ^ 0x16862e));
            accessibility_custom_action_28 = 2131230757 << (Integer.parseInt(names[12], 35) ^ 0x45aa);
            icon = ((names[63].hashCode() ^ 0xea87c052) >>> 8320) - 1804159934;
            action_text = -99965785 - Integer.parseInt(names[200 >>> (char) 15779], 21) - 1727161047;
            tag_accessibility_pane_title = 2131231197 << (names[54].hashCode() ^ 0x16a4ee) >>> 1249;
            end = Integer.parseInt(names[41], 31) >>> 3104 >>> 3489;
            notification_main_column = (names[(char) 9216 >>> 15080].hashCode() ^ 0xcc068075) - -1404168225 << 6754;
            right_icon = (Integer.parseInt(names[67], 25) << 5184) - 808137216;
            accessibility_custom_action_1 = -2131407227 - (names[65 << (char) 6688].hashCode() ^ 0x9adf5345 ^ 0x9b2519a0);
            tag_unhandled_key_listeners = 0x1e37d75 ^ 258256349 - (names[0].hashCode() ^ 0x906f963a);
            start = (names[40].hashCode() ^ 0x20215562 ^ 0xde27c126) >>> 8001;
            accessibility_custom_action_19 = -1831426508 - (Integer.parseInt(names[39], 31) ^ 0xb218a471);
            accessibility_custom_action_30 = -32505776 >>> (names[55].hashCode() ^ 0x16dce2) - 10724;
            tag_transition_group = Integer.parseInt(names[(char) 19 << 5824], 30) << 4160 << 128;
            accessibility_custom_action_23 = 1867507013 << Integer.parseInt(names[62], 31) ^ 0x1047e565;
            blocking = 2131230817 << Integer.parseInt(names[60], 27) << 14016;
            accessibility_custom_action_27 = 0xae42172c ^ 1486581576 - (names[24].hashCode() ^ 0x8747c8e3);
            time = 390874656 + (names[63].hashCode() ^ 0x47cf7fc8 ^ 0x206248e2);
            text2 = names[64].hashCode() ^ 0xf9827006 ^ 0x5a0dd5a4 ^ 0xdc988468;
            chronometer = (names[65].hashCode() ^ 0x32795fb3) << 15777 ^ 0x1bd4b63b;
            action_image = -1266157901 + (Integer.parseInt(names[(char) 32 >>> 8548], 34) << 11264);
            actions = Integer.parseInt(names[35], 24) + 1579883475 - 455450191;
            accessibility_custom_action_18 = 2131230746 >>> (names[13].hashCode() ^ 0x67011a49) << 11937;
            accessibility_custom_action_26 = -32505786 >>> Integer.parseInt(names[(char) 3904 >>> 10534], 22) + 43850;
            accessibility_action_clickable_span = names[27].hashCode() ^ 0x8ef10dda ^ 0xbf64a1f0 ^ 0x4e8b2119;
            line1 = (names[56].hashCode() ^ 0x8b56a546 ^ 0xb4c4031c) << 8353;
            accessibility_custom_action_4 = -1057212124 - Integer.parseInt(names[3], 34) - 1687482110;
            action_divider = -32505734 >>> Integer.parseInt(names[15 << (char) 7232], 34) - 16489;
            icon_group = 1065615481 << (names[37].hashCode() ^ 0xffe912ed ^ 0xffff8fe8);
            left = (names[8].hashCode() ^ 0x3295d336 ^ 0xdb99118c) - 1779589363;
            top = 1184000575 - (-947230653 >>> (names[59].hashCode() ^ 0x169482));
            accessibility_custom_action_3 = Integer.parseInt(names[66], 28) >>> 480 ^ 0x82cf7b29;
            accessibility_custom_action_12 = 712514542 - Integer.parseInt(names[22], 20) - 1479335924;
            line3 = 1915080380 + (names[114688 >>> (char) 4523].hashCode() ^ 0x5060ad4b ^ 0x5c9439c5);
            tag_accessibility_actions = ((names[17].hashCode() ^ 0x60489a2a) << 13056) + 514457669;
            accessibility_custom_action_13 = 349964881 - (-1781265860 >>> (names[9].hashCode() ^ 0x169eef));
            accessibility_custom_action_9 = 2131230767 << (42336256 >>> (names[31].hashCode() ^ 0x168a81));
            accessibility_custom_action_10 = 1431582690 + (names[43].hashCode() ^ 0xe14b53eb ^ 0xc8ef9b77);
            accessibility_custom_action_11 = (Integer.parseInt(names[16], 23) << 9792) - -1548760210;
            accessibility_custom_action_31 = -32505774 >>> (names[(char) 5888 >>> 16200].hashCode() ^ 0xffe91008) + 42791;
            forever = (names[58].hashCode() ^ 0x93df137b ^ 0xecc1b555) << 14048;
            accessibility_custom_action_22 = -582970950 - (names[6].hashCode() ^ 0xdf260ec8) >>> 6913;
            tag_unhandled_key_event_manager = -32504888 >>> Integer.parseInt(names[20], 24) - 18808;
            notification_background = -1896361619 - ((names[28].hashCode() ^ 0x7e17773) << 8961);
            accessibility_custom_action_17 = -1216729768 >>> (names[38].hashCode() ^ 0x67010c51) ^ 0x24b516b5;
            accessibility_custom_action_6 = -32505768 >>> Integer.parseInt(names[46], 27) + 25380;
            tag_accessibility_heading = -32504904 >>> (names[33].hashCode() ^ 0x16c0a7 ^ 0x71c6);
            dialog_button = (names[42].hashCode() ^ 0x40e8e4df) + 26845366 ^ 0x3d918c56;
            accessibility_custom_action_29 = (names[4].hashCode() ^ 0x9d5bf8a0) >>> 13185 ^ 0x31aeb067;
            accessibility_custom_action_21 = 69180370 - ((names[26].hashCode() ^ 0xbf2edf82) - 975222817);
            accessibility_custom_action_14 = (names[50].hashCode() ^ 0x8cc26c95) - 1504606112 + 1273074801;
            accessibility_custom_action_16 = -2138282652 + ((names[26].hashCode() ^ 0xd61c7c7a) + 678472327);
            tag_screen_reader_focusable = 0x5e20265d ^ 1963595689 - (names[36].hashCode() ^ 0x53f777a0);
            tag_accessibility_clickable_spans = Integer.parseInt(names[34], 20) - 1747066661 - -61301856;
            italic = (Integer.parseInt(names[44], 29) ^ 0x24aa0876) - 1120046755;
            accessibility_custom_action_8 = Integer.parseInt(names[5], 29) - 1394175273 ^ 0xe42e8b8a;
            info = ((names[50].hashCode() ^ 0xec82650c) >>> 8322) + 1138935367;
            accessibility_custom_action_20 = names[10].hashCode() ^ 0x7d71fa80 ^ 0xd54a5af0 ^ 0xd7253f2b;
            accessibility_custom_action_24 = 2131230753 << (names[32].hashCode() ^ 0x170261) >>> 6561;
            accessibility_custom_action_5 = 39383287 - (Integer.parseInt(names[29], 26) - 62563596);
            none = -1916505967 + (-247230257 >>> Integer.parseInt(names[22528 >>> (char) 10283], 32));
        }

        private id() {
        }
    }

    public static final class styleable {
        private static String[] styleableNames;
        public static int[] ColorStateListItem = null;
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_android_alpha = 0;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 0;
        public static int ColorStateListItem_lStar = 0;
        public static int[] CoordinatorLayout = null;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 0;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 0;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0;
        public static int CoordinatorLayout_Layout_layout_keyline = 0;
        public static int[] CoordinatorLayout_Layout = null;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 0;
        public static int[] FontFamily = null;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 0;
        public static int FontFamilyFont_android_fontVariationSettings = 0;
        public static int FontFamilyFont_android_fontWeight = 0;
        public static int FontFamilyFont_android_ttcIndex = 0;
        public static int FontFamilyFont_font = 0;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontVariationSettings = 0;
        public static int FontFamilyFont_fontWeight = 0;
        public static int FontFamilyFont_ttcIndex = 0;
        public static int[] FontFamilyFont = null;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 0;
        public static int FontFamily_fontProviderFetchStrategy = 0;
        public static int FontFamily_fontProviderFetchTimeout = 0;
        public static int FontFamily_fontProviderPackage = 0;
        public static int FontFamily_fontProviderQuery = 0;
        public static int FontFamily_fontProviderSystemFontFamily = 0;
        public static int[] GradientColor = null;
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 0;
        public static int GradientColor_android_centerY = 0;
        public static int GradientColor_android_endColor = 0;
        public static int GradientColor_android_endX = 0;
        public static int GradientColor_android_endY = 0;
        public static int GradientColor_android_gradientRadius = 0;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 0;
        public static int GradientColor_android_startY = 0;
        public static int GradientColor_android_tileMode = 0;
        public static int GradientColor_android_type = 0;
        public static int[] GradientColorItem = null;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 0;

        static {
            // Decodes the name table; the attribute arrays are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int swapIndex = 5272 - (char) 5080;
            int strCount = 0;
            try {
                char tmp = chars[swapIndex];
                chars[192] = chars[189];
                chars[189] = tmp;
                char tmp2 = chars[300 >>> (char) 14626];
                chars[75] = chars[179];
                chars[179] = tmp2;
                char tmp3 = chars[0];
                chars[0] = chars[13];
                chars[13] = tmp3;
                char tmp4 = chars[380];
                chars[380] = chars[201];
                chars[201] = tmp4;
                char tmp5 = chars[62];
                chars[62] = chars[162];
                chars[162] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    String[] caseNames;
                    int arrCount;
                    try {
                        caseNames = new String[chars[strCount] ^ (Integer.parseInt("", 35) ^ 0xe5d136c8) >>> 11767 ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        try {
                            int nameCount = chars[nextStrCount] ^ Integer.parseInt("", 24) << 2432 << ((char) 23264 ^ 0x7f22) ^ mCount;
                            char[] caseNameChars = new char[nameCount];
                            int charCount = 0;
                            nextChar: while (nameCount > 0) {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ (-15883 << (char) 6720) + 16096;
                                int nextState = 0;
                                int state;
                                if (cc != 135) {
                                    if (cc != 161) {
                                        if (cc != 172) {
                                            if (cc != 176) {
                                                if (cc != 241) {
                                                    if (cc != 251) {
                                                        if (cc != 166) {
                                                            if (cc != 167) {
                                                                switch (cc) {
                                                                    case 178:
                                                                        state = 9;
                                                                        break;
                                                                    case 179:
                                                                        nextState = 6;
                                                                        state = 2;
                                                                        break;
                                                                    case 180:
                                                                        state = 10;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 182:
                                                                                state = 3;
                                                                                break;
                                                                            case 183:
                                                                                state = 7;
                                                                                break;
                                                                            case 184:
                                                                                state = 6;
                                                                                break;
                                                                            case 185:
                                                                                state = 4;
                                                                                break;
                                                                            case 186:
                                                                                state = 5;
                                                                                break;
                                                                            case 187:
                                                                                nextState = 14;
                                                                                state = 2;
                                                                                break;
                                                                            case 188:
                                                                                nextState = 15;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        nextState = 13;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 12;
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
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            strCount++;
                                            nameCount--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffa3;
                                            break;
                                        case 2:
                                            switch (nextState) {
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
                                                    state = 1;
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
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0x4f;
                                            break;
                                        case 13:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffffc6;
                                            break;
                                        default:
                                            value ^= 35 << (char) 6848;
                                            break;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                styleableNames = caseNames;
                                break restart;
                            }
                            arrCount = nextArrCount;
                            nextStrCount = strCount;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    }
                }
            }
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_endY = 11;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamilyFont_android_fontStyle = 2;
            FontFamily_fontProviderSystemFontFamily = 6;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamily_fontProviderFetchTimeout = 3;
            ColorStateListItem_android_alpha = 1;
            GradientColor_android_centerX = 3;
            CoordinatorLayout_Layout_layout_keyline = 6;
            FontFamilyFont_android_ttcIndex = 3;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            GradientColor_android_startX = 8;
            GradientColorItem_android_color = 0;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            FontFamily_fontProviderCerts = 1;
            FontFamilyFont_fontWeight = 8;
            GradientColor_android_endX = 10;
            ColorStateListItem_lStar = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            GradientColor_android_endColor = 1;
            GradientColor_android_startColor = 0;
            FontFamilyFont_android_font = 0;
            CoordinatorLayout_statusBarBackground = 1;
            FontFamilyFont_fontStyle = 6;
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            GradientColorItem_android_offset = 1;
            GradientColor_android_centerY = 4;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_centerColor = 7;
            FontFamilyFont_ttcIndex = 9;
            GradientColor_android_tileMode = 6;
            FontFamily_fontProviderQuery = 5;
            ColorStateListItem_alpha = 3;
            FontFamily_fontProviderAuthority = 0;
            FontFamilyFont_font = 5;
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_type = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_startY = 9;
            FontFamilyFont_fontVariationSettings = 7;
            ColorStateListItem_android_color = 0;
            int[] items = new int[5];
            String[] names = styleable.styleableNames;
            items[0] = 134745384 >>> 30625 - (names[9].hashCode() ^ 0x16ca2d);
            items[1] = (names[8].hashCode() ^ 0x66012fd2) << 2689 >>> 13377;
            items[2] = (Integer.parseInt(names[34], 27) >>> 961) - 2093015834;
            items[3] = Integer.parseInt(names[5], 34) - 133002900 ^ 0x13a2b064;
            items[4] = -1815471325 + (Integer.parseInt(names[4], 26) ^ 0x7ea726a9);
            ColorStateListItem = items;
            CoordinatorLayout = new int[]{-33159946 >>> (Integer.parseInt(names[17], 32) ^ 0x59b4),
                    -267588998 >>> (names[38].hashCode() ^ 0x168400) ^ 0x705712e};
            CoordinatorLayout_Layout = new int[]{Integer.parseInt(names[37], 32) - 548138153 >>> 2785,
                    (Integer.parseInt(names[35], 20) << 13185) - -1140320989,
                    (-948142566 >>> Integer.parseInt(names[7], 26)) - 1215921042,
                    (names[3].hashCode() ^ 0x151b8bb5 ^ 0xeb0b275f) >>> 2753,
                    1065451869 << (names[1].hashCode() ^ 0x16e106) - 25049,
                    (Integer.parseInt(names[2], 34) ^ 0x32817f38) >>> 417,
                    ((names[11].hashCode() ^ 0x11b34112) >>> 15137) - -1982864211};
            FontFamily = new int[]{Integer.parseInt(names[40], 30) ^ 0x9bd6bd8f ^ 0x8a397167,
                    Integer.parseInt(names[28], 30) + 1408681063 - 906294621,
                    1002324194 - (names[9].hashCode() ^ 0x1896f966 ^ 0xa43b6039),
                    1493228691 << Integer.parseInt(names[19], 26) ^ 0xcd02bb31,
                    (names[18].hashCode() ^ 0xe8035e14) - 1012902497 ^ 0xd4b547ee,
                    (-871550080 >>> Integer.parseInt(names[67108864 >>> (char) 6165], 29)) - -2077412683,
                    -22160715 - (Integer.parseInt(names[27], 32) ^ 0x4e051ac3)};
            FontFamilyFont = new int[]{Integer.parseInt(names[33], 33) - 1692786168 - 1032130745,
                    (names[30].hashCode() ^ 0x4057dc63) >>> 12450 >>> 5860,
                    Integer.parseInt(names[10], 31) + 922175061 ^ 0xb5c73e46,
                    (-1768289666 >>> Integer.parseInt(names[39], 27)) - 1246494672,
                    1928384579 + (Integer.parseInt(names[23], 27) - 72415550),
                    Integer.parseInt(names[13], 24) << 14913 >>> 13185,
                    (Integer.parseInt(names[29], 25) ^ 0x5036ef42) - 219161022,
                    532725895 << (20385792 >>> Integer.parseInt(names[21], 20)),
                    -33160134 >>> Integer.parseInt(names[36], 33) >>> 8897, 2130904280};
            GradientColor = new int[]{269490640 >>> (names[31744 >>> (char) 10442].hashCode() ^ 0x169213) >>> 15457,
                    (names[6].hashCode() ^ 0x453775ab) - 189242636 - 953668240,
                    (1113082191 << Integer.parseInt(names[26], 35)) - -2085646083,
                    (names[25 << (char) 7040].hashCode() ^ 0xaf6239f0) - 1068082179 - 1858731210,
                    -167948132 - (Integer.parseInt(names[(char) 24576 >>> 14858], 29) - 1125552597),
                    538981504 >>> (names[3].hashCode() ^ 0x168119) >>> 11172,
                    1577955688 - (names[14].hashCode() ^ 0x2d8cf73e) - 795914112,
                    16843275 << Integer.parseInt(names[20], 20) - 18962,
                    (names[9].hashCode() ^ 0x357154c7) + 1695845230 ^ 0x9b7d7bd2,
                    (names[(char) 6144 >>> 12585].hashCode() ^ 0x61c679ab ^ 0x860c4e15) + 421777961,
                    153995449 - (names[16].hashCode() ^ 0x5a3f4899) - -1375535438,
                    1888785505 - (names[(char) 116 << 15518].hashCode() ^ 0x6f852142) << 608};
            GradientColorItem = new int[]{67372692 << Integer.parseInt(names[22], 29) >>> 10694,
                    Integer.parseInt(names[2013265920 >>> (char) 8123], 31) - -1145798736 - -655343445};
        }

        private styleable() {
        }
    }

    public static final class integer {
        private static String[] integerNames;
        public static int google_play_services_version;
        public static int status_bar_notification_info_maxnum;

        static {
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = "".toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[2];
                chars[2] = chars[7];
                chars[7] = tmp;
                char tmp2 = chars[1 << (char) 5921];
                chars[2] = tmp;
                chars[7] = tmp2;
                char tmp3 = chars[0];
                chars[0] = chars[9];
                chars[9] = tmp3;
                char tmp4 = chars[26];
                chars[26] = chars[13];
                chars[13] = tmp4;
                char tmp5 = chars[(char) 1 << (char) 2145];
                chars[2] = chars[10];
                chars[10] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    int arrCount;
                    String[] caseNames;
                    try {
                        caseNames = new String[chars[strCount] ^ 162 >>> (Integer.parseInt("", 35) << 8064) ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        try {
                            int nameCount = chars[nextStrCount] ^ 0x6d ^ mCount;
                            char[] caseNameChars = new char[nameCount];
                            int charCount = 0;
                            nextChar: while (nameCount > 0) {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ 0x17;
                                int nextState = 0;
                                int state;
                                if (cc != 51) {
                                    if (cc != 57) {
                                        if (cc != 69) {
                                            if (cc != 126) {
                                                switch (cc) {
                                                    case 99:
                                                        state = 14;
                                                        break;
                                                    case 100:
                                                        state = 13;
                                                        break;
                                                    case 101:
                                                        state = 10;
                                                        break;
                                                    default:
                                                        switch (cc) {
                                                            case 112:
                                                                state = 8;
                                                                break;
                                                            case 113:
                                                                state = 11;
                                                                break;
                                                            case 114:
                                                                state = 9;
                                                                break;
                                                            default:
                                                                switch (cc) {
                                                                    case 116:
                                                                        state = 7;
                                                                        break;
                                                                    case 117:
                                                                        state = 15;
                                                                        break;
                                                                    case 118:
                                                                        state = 4;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 120:
                                                                                state = 6;
                                                                                break;
                                                                            case 121:
                                                                                nextState = 12;
                                                                                state = 2;
                                                                                break;
                                                                            case 122:
                                                                                state = 3;
                                                                                break;
                                                                            case 123:
                                                                                nextState = 14;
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
                                                nextState = 15;
                                                state = 2;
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
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            strCount++;
                                            nameCount--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 6;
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
                                                    state = 1;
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
                                                    state = 15;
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
                                            nextState = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff83;
                                            break;
                                        case 9:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x7b;
                                            break;
                                        case 14:
                                            value ^= 0xffffffe6;
                                            break;
                                        default:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                integerNames = caseNames;
                                break restart;
                            }
                            arrCount = nextArrCount;
                            nextStrCount = strCount;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    }
                }
            }
            String[] names = integer.integerNames;
            status_bar_notification_info_maxnum = -450566737 - (Integer.parseInt(names[1], 29) << 12352);
            google_play_services_version = (names[0].hashCode() ^ 0xa1d58cb0) + 503467582 - 1086092439;
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] layoutNames;
        public static int custom_dialog;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        static {
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[0];
                chars[0] = chars[36];
                chars[36] = tmp;
                char tmp2 = chars[7];
                chars[7] = chars[26];
                chars[26] = tmp2;
                char tmp3 = chars[88 >>> (char) 3207];
                chars[0] = tmp2;
                chars[26] = tmp3;
                char tmp4 = chars[45];
                chars[45] = tmp3;
                chars[26] = tmp4;
                char tmp5 = chars[39];
                chars[39] = chars[16];
                chars[16] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    readTable: {
                        int arrCount;
                        String[] caseNames;
                        try {
                            caseNames = new String[chars[strCount] ^ Integer.parseInt("", 29) >>> 7494 << 11360 ^ mCount];
                            arrCount = 0;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break readTable;
                        }
                        while (true) {
                            strCount = nextStrCount + 1;
                            int nameCount;
                            char[] caseNameChars;
                            int charCount;
                            try {
                                char lengthChar = chars[nextStrCount];
                                nameCount = 16537 - Integer.parseInt("", 23) - 9833 ^ lengthChar ^ mCount;
                                caseNameChars = new char[nameCount];
                                nextStrCount = strCount;
                                charCount = 0;
                            } catch (Throwable ex) {
                                thrown = ex;
                                continue restart;
                            }
                            nextChar: while (nameCount > 0) {
                                int value;
                                int nextState = 0;
                                int state;
                                try {
                                    value = chars[nextStrCount];
                                    char keyChar = methodChars[nextStrCount % methodChars.length];
                                    int cc = Integer.parseInt("", 35) + 583389926 >>> ((char) 25 << 6945) ^ keyChar;
                                    if (cc != 35) {
                                        if (cc != 41) {
                                            if (cc != 85) {
                                                if (cc != 110) {
                                                    if (cc != 126) {
                                                        switch (cc) {
                                                            case 96:
                                                                state = 14;
                                                                break;
                                                            case 97:
                                                                state = 16;
                                                                break;
                                                            case 98:
                                                                state = 13;
                                                                break;
                                                            default:
                                                                switch (cc) {
                                                                    case 100:
                                                                        state = 12;
                                                                        break;
                                                                    case 101:
                                                                        state = 11;
                                                                        break;
                                                                    case 102:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 104:
                                                                                state = 17;
                                                                                break;
                                                                            case 105:
                                                                                state = 9;
                                                                                break;
                                                                            case 106:
                                                                                state = 5;
                                                                                break;
                                                                            case 107:
                                                                                value ^= 0xffffffa1;
                                                                                state = 15;
                                                                                break;
                                                                            default:
                                                                                switch (cc) {
                                                                                    case 114:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 115:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 116:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 117:
                                                                                        nextState = 14;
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
                                                        nextState = 16;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                nextState = 15;
                                                state = 2;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable ex) {
                                    thrown = ex;
                                    strCount = nextStrCount;
                                    continue restart;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            strCount = nextStrCount;
                                            try {
                                                caseNameChars[charCount] = (char) value;
                                                charCount++;
                                                nextStrCount = strCount + 1;
                                                nameCount--;
                                                nextState = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable ex) {
                                                thrown = ex;
                                                continue restart;
                                            }
                                        case 1:
                                            nextState = 2;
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
                                                    state = 16;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 1;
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
                                                    state = 17;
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
                                                    state = 17;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffec;
                                            state = 15;
                                            continue;
                                        case 14:
                                            value ^= 0x5c;
                                            state = 15;
                                            continue;
                                        case 15:
                                            nextState = 1;
                                            state = 2;
                                            continue;
                                        case 16:
                                            value ^= 0xffffffa9;
                                            state = 15;
                                            continue;
                                        default:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            try {
                                caseNames[arrCount] = new String(caseNameChars).intern();
                                if (nextStrCount >= chars.length) {
                                    layoutNames = caseNames;
                                    break restart;
                                }
                                arrCount = nextArrCount;
                            } catch (Throwable ex) {
                                thrown = ex;
                                break;
                            }
                        }
                    }
                    strCount = nextStrCount;
                }
            }
            String[] names = layout.layoutNames;
            notification_action = 1065713719 << Integer.parseInt(names[3], 28) - 31318;
            notification_template_part_time = (Integer.parseInt(names[4], 24) << 960) - -1348544973;
            notification_template_part_chronometer = 1803001583
                    - (Integer.parseInt(names[(char) 5 << 12064], 24) + 1244683318);
            custom_dialog = 143546522 + (names[2].hashCode() ^ 0x410d3650 ^ 0x37670a5a);
            notification_template_icon_group = (names[0].hashCode() ^ 0x114c3118) << 256 ^ 0x6e51bdce;
            notification_template_custom_big = -32112404 >>> (names[6].hashCode() ^ 0x1604a2) - 24844;
            notification_action_tombstone = -32112418 >>> (129 << Integer.parseInt(names[1], 28));
        }

        private layout() {
        }
    }

    public static final class raw {
        private static String[] rawNames;
        public static int firebase_common_keep;

        static {
            // Decodes the name table; the resource id is derived from the decoded name.
            char[] chars = "".toCharArray();
            int swapIndex = 118 << (char) 14847;
            int strCount = 0;
            try {
                char tmp = chars[swapIndex];
                chars[0] = chars[1];
                chars[1] = tmp;
                char tmp2 = chars[8];
                chars[8] = tmp;
                chars[1] = tmp2;
                char tmp3 = chars[2];
                chars[2] = chars[3];
                chars[3] = tmp3;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    int arrCount;
                    String[] caseNames;
                    try {
                        caseNames = new String[chars[strCount] ^ 0x94 ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        try {
                            int nameCount = chars[nextStrCount] ^ 0xc4 ^ mCount;
                            char[] caseNameChars = new char[nameCount];
                            int charCount = 0;
                            nextChar: while (nameCount > 0) {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ 0x51;
                                int nextState = 0;
                                int state;
                                if (cc != 3) {
                                    if (cc != 48) {
                                        if (cc != 117) {
                                            if (cc != 127) {
                                                if (cc != 34) {
                                                    if (cc != 35) {
                                                        if (cc != 37) {
                                                            if (cc != 38) {
                                                                switch (cc) {
                                                                    case 50:
                                                                        state = 10;
                                                                        break;
                                                                    case 51:
                                                                        state = 15;
                                                                        break;
                                                                    case 52:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 54:
                                                                                state = 4;
                                                                                break;
                                                                            case 55:
                                                                                state = 7;
                                                                                break;
                                                                            case 56:
                                                                                state = 3;
                                                                                break;
                                                                            default:
                                                                                switch (cc) {
                                                                                    case 60:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 61:
                                                                                        nextState = 12;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 62:
                                                                                        nextState = 13;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 63:
                                                                                        nextState = 15;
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
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 9;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                nextState = 14;
                                                state = 2;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            strCount++;
                                            nameCount--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xfffffffe;
                                            break;
                                        case 2:
                                            switch (nextState) {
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
                                                    state = 15;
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
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            mask = 47 << (char) 4096;
                                            value ^= mask;
                                            break;
                                        case 9:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x38;
                                            break;
                                        case 11:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            mask = (char) 5120 >>> 8490;
                                            value ^= mask;
                                            break;
                                        default:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                rawNames = caseNames;
                                break restart;
                            }
                            arrCount = nextArrCount;
                            nextStrCount = strCount;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    }
                }
            }
            firebase_common_keep = 372244127 + (-129758603 - (raw.rawNames[0].hashCode() ^ 0xe8645840));
        }

        private raw() {
        }
    }

    public static final class string {
        private static String[] stringNames;
        public static int common_google_play_services_unknown_issue;
        public static int status_bar_notification_info_overflow;

        static {
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = "".toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[5];
                chars[5 << (char) 13376] = chars[2];
                chars[2] = tmp;
                char tmp2 = chars[1];
                chars[1] = chars[7];
                chars[7] = tmp2;
                char tmp3 = chars[0];
                chars[0] = chars[5];
                chars[5] = tmp3;
                char tmp4 = chars[11];
                chars[11] = tmp;
                chars[2] = tmp4;
                char tmp5 = chars[(char) 18 >>> 9761];
                chars[9] = tmp3;
                chars[5] = tmp5;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    int arrCount;
                    String[] caseNames;
                    try {
                        caseNames = new String[chars[strCount] ^ (-1685585920 >>> Integer.parseInt("", 33)) - 4829 ^ mCount];
                        arrCount = 0;
                    } catch (Throwable ex) {
                        thrown = ex;
                        strCount = nextStrCount;
                        continue;
                    }
                    while (true) {
                        strCount = nextStrCount + 1;
                        try {
                            int nameCount = chars[nextStrCount] ^ 0xc5 ^ mCount;
                            char[] caseNameChars = new char[nameCount];
                            int charCount = 0;
                            nextChar: while (nameCount > 0) {
                                int value = chars[strCount];
                                int cc = methodChars[strCount % methodChars.length] ^ 0xb8;
                                int nextState = 0;
                                int state;
                                if (cc != 150) {
                                    if (cc != 156) {
                                        if (cc != 209) {
                                            if (cc != 234) {
                                                switch (cc) {
                                                    case 202:
                                                        state = 13;
                                                        break;
                                                    case 203:
                                                        state = 12;
                                                        break;
                                                    case 204:
                                                        state = 10;
                                                        break;
                                                    default:
                                                        switch (cc) {
                                                            case 212:
                                                                state = 14;
                                                                break;
                                                            case 213:
                                                                state = 7;
                                                                break;
                                                            case 214:
                                                                state = 8;
                                                                break;
                                                            case 215:
                                                                state = 4;
                                                                break;
                                                            default:
                                                                switch (cc) {
                                                                    case 217:
                                                                        nextState = 9;
                                                                        state = 2;
                                                                        break;
                                                                    case 218:
                                                                        nextState = 10;
                                                                        state = 2;
                                                                        break;
                                                                    case 219:
                                                                        state = 6;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 221:
                                                                                state = 3;
                                                                                break;
                                                                            case 222:
                                                                                nextState = 13;
                                                                                state = 2;
                                                                                break;
                                                                            case 223:
                                                                                nextState = 14;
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
                                                state = 9;
                                            }
                                        } else {
                                            state = 11;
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
                                            caseNameChars[charCount] = (char) value;
                                            charCount++;
                                            strCount++;
                                            nameCount--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 6;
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
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 12;
                                                    continue;
                                                case 4:
                                                    state = 11;
                                                    continue;
                                                case 5:
                                                    state = 14;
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
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffcc;
                                            break;
                                        case 7:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffb9;
                                            break;
                                        case 10:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0;
                                            break;
                                        case 12:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffa4;
                                            break;
                                        default:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            caseNames[arrCount] = new String(caseNameChars).intern();
                            if (strCount >= chars.length) {
                                stringNames = caseNames;
                                break restart;
                            }
                            arrCount = nextArrCount;
                            nextStrCount = strCount;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    }
                }
            }
            String[] names = string.stringNames;
            common_google_play_services_unknown_issue = (names[1].hashCode() ^ 0x6691ad67) << 3809 ^ 0xb21e0f81;
            status_bar_notification_info_overflow = (names[0].hashCode() ^ 0xbc45c7b3) - -484032923 ^ 0xa63c91fd;
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] styleNames;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;
        public static int Widget_Support_CoordinatorLayout;

        static {
            // Decodes the name table; the resource ids are derived from the decoded names.
            char[] chars = ""
                    .toCharArray();
            int strCount = 0;
            try {
                char tmp = chars[0];
                chars[0] = chars[25];
                chars[25] = tmp;
                char tmp2 = chars[69];
                chars[4416 >>> (char) 5062] = chars[46];
                chars[46] = tmp2;
            } catch (Throwable e) {
                Throwable thrown = e;
                restart: while (true) {
                    int mCount;
                    char[] methodChars;
                    int nextStrCount;
                    try {
                        StackTraceElement localStackTraceElement = thrown.getStackTrace()[0];
                        mCount = localStackTraceElement.getMethodName().hashCode() & 0xffff;
                        methodChars = localStackTraceElement.getClassName().toCharArray();
                        nextStrCount = strCount + 1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        continue;
                    }
                    readTable: {
                        int arrCount;
                        String[] caseNames;
                        try {
                            caseNames = new String[chars[strCount] ^ (char) 27 << 2368 << 10625 ^ mCount];
                            arrCount = 0;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break readTable;
                        }
                        nextString: while (true) {
                            try {
                                strCount = nextStrCount + 1;
                            } catch (Throwable ex) {
                                thrown = ex;
                                break;
                            }
                            int nameCount;
                            int charCount;
                            char[] caseNameChars;
                            try {
                                char lengthChar = chars[nextStrCount];
                                nameCount = Integer.parseInt("", 30) >>> 4649 >>> ((char) 26576 ^ 0x7675) ^ lengthChar ^ mCount;
                                caseNameChars = new char[nameCount];
                                charCount = 0;
                                nextStrCount = strCount;
                            } catch (Throwable ex) {
                                thrown = ex;
                                continue restart;
                            }
                            nextChar: while (nameCount > 0) {
                                int value;
                                int nextState = 0;
                                int state;
                                try {
                                    value = chars[nextStrCount];
                                    int cc = methodChars[nextStrCount % methodChars.length]
                                            ^ (char) 1216 >>> 6118 << 37880 - Integer.parseInt("", 26);
                                    if (cc != 182) {
                                        if (cc != 188) {
                                            if (cc != 202) {
                                                if (cc != 225) {
                                                    if (cc != 241) {
                                                        switch (cc) {
                                                            case 234:
                                                                state = 14;
                                                                break;
                                                            case 235:
                                                                state = 15;
                                                                break;
                                                            case 236:
                                                                state = 6;
                                                                break;
                                                            default:
                                                                switch (cc) {
                                                                    case 244:
                                                                        state = 11;
                                                                        break;
                                                                    case 245:
                                                                        state = 10;
                                                                        break;
                                                                    case 246:
                                                                        state = 9;
                                                                        break;
                                                                    case 247:
                                                                        nextState = 8;
                                                                        state = 2;
                                                                        break;
                                                                    default:
                                                                        switch (cc) {
                                                                            case 249:
                                                                                state = 7;
                                                                                break;
                                                                            case 250:
                                                                                state = 4;
                                                                                break;
                                                                            case 251:
                                                                                state = 5;
                                                                                break;
                                                                            default:
                                                                                switch (cc) {
                                                                                    case 253:
                                                                                        nextState = 13;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 254:
                                                                                        nextState = 14;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 255:
                                                                                        nextState = 15;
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
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 13;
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
                                } catch (Throwable ex) {
                                    thrown = ex;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            strCount = nextStrCount;
                                            try {
                                                caseNameChars[charCount] = (char) value;
                                                charCount++;
                                                nextStrCount = strCount + 1;
                                                nameCount--;
                                                nextState = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable ex) {
                                                thrown = ex;
                                                continue restart;
                                            }
                                        case 1:
                                            nextState = 6;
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
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 15;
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
                                                    state = 15;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 0x73;
                                            break;
                                        case 7:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffbd;
                                            break;
                                        case 13:
                                            value ^= 0xffffffee;
                                            break;
                                        case 14:
                                            value ^= 0xffffffea;
                                            break;
                                        default:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                            int nextArrCount = arrCount + 1;
                            try {
                                caseNames[arrCount] = new String(caseNameChars).intern();
                                if (nextStrCount >= chars.length) {
                                    styleNames = caseNames;
                                    break restart;
                                }
                                arrCount = nextArrCount;
                            } catch (Throwable ex) {
                                thrown = ex;
                                break;
                            }
                        }
                    }
                    strCount = nextStrCount;
                }
            }
            String[] names = style.styleNames;
            TextAppearance_Compat_Notification = (Integer.parseInt(names[0], 29) << 16161) + 2113300692;
            TextAppearance_Compat_Notification_Info = ((names[2].hashCode() ^ 0xe438630f) << 15360) - 1696448108;
            Widget_Compat_NotificationActionText = (names[7].hashCode() ^ 0x403a2584) + 2061815075 ^ 0xc400f150;
            Widget_Compat_NotificationActionContainer = 2131821377 << (names[6].hashCode() ^ 0x172606 ^ 0x3ff7);
            TextAppearance_Compat_Notification_Time = (names[1].hashCode() ^ 0x3f9e2be8) << 8482 >>> 4833;
            TextAppearance_Compat_Notification_Title = (names[3].hashCode() ^ 0x7e98f98d) + 2140279328 >>> 8417;
            TextAppearance_Compat_Notification_Line2 = 2131821013 << Integer.parseInt(names[4], 22) + 22527;
            Widget_Support_CoordinatorLayout = Integer.parseInt(names[5], 31) - -1114455400 >>> 8577;
        }

        private style() {
        }
    }
}
