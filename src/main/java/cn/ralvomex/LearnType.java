package cn.ralvomex;

/**
 * Values are strings, so compare with equals(); they skip numbers and are not in order.
 */
public interface LearnType {
    //更多学习方式
    String MORE = "1";
    //我的收藏（旧版）
    String COLLECT_QUESTION = "12";
    //我的笔记（旧版）
    String NOTE_QUESTION = "13";
    //视频习题听课
    String VIDEO_QUESTION = "14";
    //随堂练习
    String WITH_PRACTICE = "16";
    //智能刷题
    String PRACTICE_MODE = "2";
    //自测模式
    String SELF_TEST = "3";
    //模拟实考
    String SIMULATION_TEST = "5";
    //历年真题
    String REAL_TEST = "11";
    //报名
    String INSCRIBE = "6";
    //回顾错题
    String REVIEW_WRONG_QUESTION = "7";
}
