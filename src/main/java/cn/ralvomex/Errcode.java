package cn.ralvomex;

/**
 * Codes are compared as exact numbers, so never renumber them; 40051 does not follow 40010.
 */
public interface Errcode {
    //正常
    int OK = 0;
    //用户昵称或密码错误
    int LOGIN_FAILED = 40001;
    //输入的帐号或密码错误
    int INPUT_ERROR = 40002;
    //签名验证失败
    int SIGNATURE_VERIFICATION_FAILED = 40003;
    //注册失败
    int REGEISTER_FAILED = 40004;
    //密钥错误
    int ERROR_PWDKEY = 40005;
    //SessionId错误
    int NULL_SESSIONID = 40006;
    //UserId错误
    int NULL_USERID = 40007;
    //PageCurrent错误
    int NULL_PAGECURRENT = 40008;
    //CourseId错误
    int NULL_COURSEID = 40009;
    //非法用户ID
    int ILLEGAL_UID = 40010;
    //过期用户ID
    int OVERTIME_UID = 40051;
}
