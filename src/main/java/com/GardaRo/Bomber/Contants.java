/*
 * Holds fixed string constants: six identifiers grouped under a Vivo prefix, and a multi-paragraph
 * age-suitability and usage notice.
 */
package com.GardaRo.Bomber;

public final class Contants {

    /**
     * Static final String fields with literal values are compile-time constants, so classes that
     * use them copy the value in at compile time and must be recompiled after a change.
     */
    public static final String Vivo_AppID = "YOUR_VIVO_APP_ID";
    public static final String Vivo_Splansh = "YOUR_VIVO_SPLASH_ID";
    public static final String Vivo_BannerID = "YOUR_VIVO_BANNER_ID";
    public static final String Vivo_NativeID = "YOUR_VIVO_NATIVE_ID";
    public static final String Vivo_cha = "YOUR_VIVO_INTERSTITIAL_ID";
    public static final String Vivo_VideoID = "YOUR_VIVO_VIDEO_ID";

    /**
     * Explicit newline characters split the notice into numbered paragraphs.
     */
    public static final String Vivo_AgeText = "1）本游戏是一款高质量的动作冒险类游戏，适用于年满8周岁以上的用户，建议未成年人在家长监督下使用游戏产品。\n" +
            "2）本游戏松上手，但内容翔实，将给你带来好几个小时的娱乐时光，多款玩法你挑选。游戏内不含有语音及聊天功能。\n" +
            "3）根据国家相关要求，游戏中有实名认证系统，未通过实名认证的用户不可进入游戏；\n" +
            "认证为未成年人的用户除周五、周六、周日及法定节假日每日20时至21时外其他时间均不可进入游戏。\n" +
            "游戏中的部分玩法和道具需要付费。认证为未成年人的用户将接受以下管理：\n" +
            "未满8周岁的用户不能付费；8周岁以上未满16周岁的未成年人用户，单次充值不得超过50元人民币，每月充值金额累计不超过200元人民币；16周岁以上的未成年用户，单次充值金额不得超过100元人民币，每月充值金额累计不得超过400元人民币。\n" +
            "4）本游戏是一款飞行射击类游戏,让玩家在游戏中获取乐趣。";
}
