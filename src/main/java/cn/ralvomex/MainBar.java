package cn.ralvomex;

/**
 * Tabs are numbered from 1, so zero matches none.
 */
public interface MainBar {
    //主页
    int HOME_BAR = 1;
    //找教师
    int FIND_BAR = 2;
    //个人中心
    int PERSONAL_CENTER_BAR = 3;
    //更多
    int MORE_BAR = 4;
}
