package app.tv2;

/**
 * The second name of ScreenUtil: its callers reach the same static members through either name.
 */
public abstract class LoginScreenKt extends ScreenUtil {
}
