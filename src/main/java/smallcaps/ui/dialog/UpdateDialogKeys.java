/*
 * Wraps each shared UpdateDialogContent and DialogButtonContent instance in a Y.a_2 with its own
 * fixed int and false, so callers reuse one object per body or button label. The key names don't
 * follow the index order: keyContentZero holds BLANK (0), but keyContentOne holds SEARCH_UPDATES
 * (4) and keyContentSix holds BLANK_ALT (1).
 */
package smallcaps.ui.dialog;

public abstract class UpdateDialogKeys {
  public static final Y.a_2 keyContentZero = new Y.a_2(2140690766, UpdateDialogContent.BLANK, false);
  public static final Y.a_2 keyContentOne = new Y.a_2(-1308525878, UpdateDialogContent.SEARCH_UPDATES, false);
  public static final Y.a_2 keyContentTwo = new Y.a_2(2124137257, UpdateDialogContent.CHECKING_PROGRESS, false);
  /**
   * Button keys wrap DialogButtonContent, whose j takes a scope, composer and changed value, while
   * content keys wrap UpdateDialogContent, whose k takes only composer and changed.
   */
  public static final Y.a_2 keyButtonZero = new Y.a_2(556187317, DialogButtonContent.UNDERSTOOD_BUTTON, false);
  public static final Y.a_2 keyContentThree = new Y.a_2(-1305667570, UpdateDialogContent.ALREADY_LATEST, false);
  public static final Y.a_2 keyContentFour = new Y.a_2(-1611302099, UpdateDialogContent.LATEST_INSTALLED_TEXT, false);
  public static final Y.a_2 keyButtonOne = new Y.a_2(263801492, DialogButtonContent.UPDATE_BUTTON, false);
  public static final Y.a_2 keyButtonTwo = new Y.a_2(-347467566, DialogButtonContent.DISMISS_BUTTON, false);
  public static final Y.a_2 keyContentFive = new Y.a_2(-1598053395, UpdateDialogContent.UPDATE_AVAILABLE, false);
  public static final Y.a_2 keyContentSix = new Y.a_2(-667901104, UpdateDialogContent.BLANK_ALT, false);
  public static final Y.a_2 keyContentSeven = new Y.a_2(-1890439220, UpdateDialogContent.DOWNLOADING, false);
  public static final Y.a_2 keyButtonThree = new Y.a_2(-320970158, DialogButtonContent.CLOSE_BUTTON, false);
  public static final Y.a_2 keyContentEight = new Y.a_2(2112142251, UpdateDialogContent.INSTALL_FAILED, false);
}
