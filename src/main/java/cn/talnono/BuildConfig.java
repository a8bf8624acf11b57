package cn.talnono;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "cn.ralvomex";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "accounting_BAIDU_ZHUSHOU_222";
  public final static int VERSION_CODE = 36;
  public final static String VERSION_NAME = "2.0.160218";
  public final static boolean isExam = true;
  public final static String defaultExamData = "{'id':'9','smallclass':[],'title':'会计从业资格考试'}";
  public final static String defaultTitle = "会计从业资格考试";
}
