/*
 * Brings up the soft keyboard for a danmaku text field. run() looks up the InputMethodManager
 * through the application context, moves focus to danmuEditText, asks the manager to show the
 * keyboard for that field, and also calls KeyboardUtils.showSoftInput. Each of these steps sits in
 * a case of a switch on a hashed state string, and every case writes the next state. Nested loops
 * around the manager null check hand control back to the outer loop through labelled continues.
 * Because run() touches a View and the input method service, it belongs on the UI thread.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputFocusRunnable implements
Runnable {
  /**
   * The field that is given focus and passed to manager.showSoftInput as the view that receives
   * keyboard input.
   */
  final EditText danmuEditText;
  final VodVideoPlayer$18$1 parent;

  DanmuInputFocusRunnable(VodVideoPlayer$18$1 outer,  EditText editText) {
      parent = outer;
      danmuEditText = editText;
  }

  @Override
  public void run() {
      // Null until the service lookup case assigns it. The nested null check reads it, and
      // showSoftInput would throw NullPointerException if it were reached while manager is still
      // null.
      InputMethodManager manager = null;
      String inputMethodService = "\u06db\u06e8\u06eb\u06d8\u06e8\u06d6\u06dc\u06e8\u06da\u06d9\u06d8\u06e8\u06d8\u06e2\u06e2\u06db\u06db\u06dc\u06e8\u06d8\u06e6\u06e1\u06ec\u06e2\u06d7\u06e4\u06dc\u06d8\u06eb\u06e6\u06e2\u06d6";
      // Labelled so the nested loops can jump straight back to this dispatch with continue outer
      // after changing inputMethodService.
      outer:
      while (true) {
          // Each case performs one step and sets inputMethodService to the next state; the two
          // cases that write no state return and end run().
          switch (inputMethodService.hashCode() ^ 326 ^ 211 ^ 645 ^ 0xd423090e) {
              case -1932723733:
                  // Starts a second state string for the nested dispatch; inputMethodService
                  // changes only when control leaves through continue outer.
                  String str = "\u06ec\u06e4\u06dc\u06e6\u06e4\u06d9\u06e0\u06ec\u06e5\u06d6\u06ec\u06dc\u06d8\u06db\u06d8\u06da\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06e2\u06dc\u06d6\u06df\u06e8\u06db\u06e7\u06d9\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06ec\u06e5\u06e0\u06e1\u06e1\u06db\u06e6\u06db\u06db\u06e7\u06db\u06db\u06d7\u06db\u06d7\u06e6";
                  // This loop is left only by continue outer, so control never falls through from
                  // here into the return cases that follow.
                  middle:
                  while (true) {
                      switch (str.hashCode() ^ 0xceff5b85) {
                          case -2114284729:
                              inputMethodService = "\u06e2\u06ec\u06d9\u06e7\u06e4\u06e6\u06eb\u06ec\u06e6\u06e7\u06da\u06e2\u06e5\u06e5\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06ec\u06da\u06ec\u06ec\u06e0\u06e8\u06e2\u06d6\u06d8\u06eb\u06e6\u06e8\u06dc\u06eb\u06d9";
                              continue outer;
                          case 59001503:
                              str = "\u06e2\u06e0\u06e2\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06ec\u06e7\u06dc\u06e7\u06d7\u06ec\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06df\u06d7\u06da\u06d7\u06d7\u06e5\u06ec\u06d6\u06d8";
                              continue;
                          case 90648135:
                              inputMethodService = "\u06eb\u06d8\u06e4\u06e4\u06dc\u06dc\u06ec\u06e2\u06eb\u06e8\u06da\u06d6\u06dc\u06e5\u06e0\u06df\u06eb\u06ec\u06db\u06d6\u06d6\u06d8\u06db\u06d9\u06d9\u06e5\u06d7\u06ec\u06d9\u06e5\u06d8\u06e2\u06df\u06d9\u06e7\u06df\u06e7\u06db\u06e5\u06dc\u06e7\u06e5";
                              continue outer;
                          case 908349706:
                              String str2 = "\u06e8\u06e8\u06e1\u06d8\u06eb\u06d9\u06e4\u06d8\u06df\u06e5\u06d8\u06e1\u06d9\u06e8\u06db\u06e8\u06df\u06db\u06e1\u06d9\u06da\u06e2\u06d7\u06e8\u06ec\u06e6\u06ec\u06d7\u06e0\u06e1\u06e5\u06e2\u06dc\u06ec\u06e5\u06ec\u06d6\u06e5\u06d8";
                              while (true) {
                                  // Innermost dispatch: each case either moves to another str2 or
                                  // sets str and resumes the middle loop with continue middle.
                                  switch (str2.hashCode() ^ 0xa98bbc77) {
                                      case -1306416359:
                                          str = "\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06d9\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06da\u06d8\u06e0\u06df\u06e5\u06e6\u06e1\u06e0\u06e1\u06e6\u06db\u06ec\u06e0\u06e2\u06e8\u06e5\u06d8\u06db\u06e7";
                                          continue middle;
                                      case -531042772:
                                          str2 = "\u06e6\u06e4\u06d8\u06d8\u06e0\u06eb\u06e7\u06db\u06e5\u06e1\u06d8\u06d6\u06e1\u06ec\u06e6\u06e2\u06db\u06e5\u06d9\u06d7\u06e4\u06eb\u06e8\u06ec\u06e8\u06d9\u06e0\u06e8\u06dc\u06e7\u06eb\u06dc\u06d8\u06e2\u06da\u06eb\u06e8\u06ec\u06d7\u06e0\u06eb\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06db\u06d7\u06e5\u06d6\u06e5\u06d8";
                                          continue;
                                      case -299146295:
                                          // The only test of manager: the next state differs
                                          // depending on whether getSystemService returned a
                                          // manager or null.
                                          str2 = manager == null ? "\u06df\u06dc\u06d6\u06da\u06e4\u06d9\u06d6\u06df\u06db\u06d6\u06e4\u06e5\u06d6\u06e1\u06df\u06dc\u06eb\u06e8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06e6\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d7\u06df\u06df\u06e7\u06eb\u06e4\u06e8\u06e5\u06e2\u06e0\u06df\u06e7\u06e6\u06e0\u06e2\u06e6\u06d8" : "\u06e7\u06e7\u06e5\u06e6\u06e5\u06eb\u06d7\u06e2\u06dc\u06d8\u06e4\u06eb\u06e0\u06d6\u06d6\u06e5\u06db\u06e8\u06d7\u06e0\u06eb\u06da\u06eb\u06dc\u06d9\u06e2\u06e4\u06e1\u06d8\u06ec\u06d7\u06d6\u06da\u06d7\u06d7\u06eb\u06d6\u06d7\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06e4\u06eb\u06e8\u06e7";
                                          continue;
                                      case 1885640724:
                                          str = "\u06eb\u06d7\u06eb\u06db\u06db\u06e1\u06d8\u06eb\u06e1\u06e4\u06e4\u06e6\u06eb\u06e6\u06e7\u06dc\u06d6\u06d6\u06e2\u06d9\u06dc\u06e5\u06d8\u06dc\u06e5\u06df\u06d6\u06e0\u06d6\u06d8\u06eb\u06e0\u06d7\u06ec\u06e7\u06dc\u06eb\u06d9\u06dc\u06eb\u06eb\u06e1\u06d8\u06ec\u06db\u06eb\u06dc\u06e4\u06dc\u06e0\u06dc\u06e4\u06ec\u06d9\u06d8\u06e7\u06e4\u06ec";
                                          continue middle;
                                      default:
                                          continue;
                                  }
                              }
                          default:
                              continue;
                      }
                  }
              // Either of these states ends run(); nothing is undone on the way out, so focus and
              // keyboard requests made earlier stay in effect.
              case -1325227380:
              case 70785831:
                  return;
              case -873601435:
                  // Library call with no view argument, separate from the manager call that
                  // targets danmuEditText, so the input method may receive two show requests.
                  KeyboardUtils.showSoftInput();
                  inputMethodService = "\u06db\u06df\u06e1\u06e1\u06e6\u06e1\u06d8\u06ec\u06e1\u06e0\u06da\u06e6\u06d6\u06d8\u06d8\u06e0\u06dc\u06e2\u06e2\u06ec\u06d9\u06eb\u06e2\u06d8\u06da\u06e6\u06ec\u06d8\u06d6\u06d7\u06ec\u06e5";
                  break;
              case -359535892:
                  // Utils.getApp() supplies the application context, so the lookup does not need
                  // an Activity; getSystemService may return null, which the nested check tests
                  // for.
                  manager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                  inputMethodService = "\u06d9\u06d6\u06e6\u06d8\u06e6\u06e0\u06e2\u06e1\u06d8\u06d9\u06dc\u06ec\u06e1\u06dc\u06e8\u06e7\u06ec\u06e5\u06dc\u06d8\u06dc\u06d6\u06d9\u06df\u06eb\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e1\u06d9\u06d9\u06e2\u06da\u06e7\u06ec\u06e4\u06e2\u06e8\u06d8\u06e7\u06e2\u06d6\u06d6\u06d7\u06da\u06e5\u06d7\u06dc\u06e6\u06e8\u06db";
                  break;
              case 250980830:
                  inputMethodService = "\u06d8\u06d8\u06d8\u06d7\u06e6\u06e5\u06dc\u06da\u06df\u06ec\u06da\u06e8\u06d8\u06df\u06e0\u06ec\u06ec\u06e0\u06eb\u06e8\u06e6\u06da\u06dc\u06e8\u06d6\u06da\u06da\u06db\u06dc\u06d8\u06e0\u06d7\u06e8\u06d9\u06df\u06db\u06e6";
                  break;
              case 308797592:
                  danmuEditText.isFocusable();
                  inputMethodService = "\u06d9\u06ec\u06dc\u06d8\u06eb\u06e2\u06dc\u06e7\u06d9\u06eb\u06eb\u06e7\u06ec\u06d7\u06dc\u06e6\u06d8\u06e8\u06da\u06e7\u06db\u06e4\u06d9\u06e1\u06d7\u06e8\u06d8\u06d8\u06e4\u06df\u06d6\u06d9\u06d9\u06eb\u06e7\u06e6\u06da\u06e4\u06e1";
                  break;
              case 1057993931:
                  danmuEditText.isFocusableInTouchMode();
                  inputMethodService = "\u06da\u06df\u06e1\u06d8\u06db\u06d7\u06e4\u06ec\u06ec\u06db\u06d8\u06e6\u06e4\u06d7\u06e4\u06df\u06e5\u06d8\u06e0\u06d8\u06e8\u06df\u06dc\u06e2\u06e2\u06e4\u06e0\u06e4\u06e5\u06e2";
                  break;
              case 1641942024:
                  // The input method serves only the focused view, so focus has to be on the field
                  // before showSoftInput can attach to it; requestFocus returns false and leaves
                  // focus unchanged if the view cannot take focus.
                  danmuEditText.requestFocus();
                  inputMethodService = "\u06eb\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06e2\u06da\u06e1\u06df\u06d8\u06e5\u06df\u06d6\u06e0\u06e6\u06d8\u06e0\u06d9\u06df\u06e1\u06d8\u06e5\u06d8\u06e7\u06e7\u06db\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e5\u06d7";
                  break;
              case 2063013871:
                  // Flag 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED; the manager shows the
                  // keyboard only when danmuEditText is the focused view it is serving.
                  manager.showSoftInput(danmuEditText, 0);
                  inputMethodService = "\u06e5\u06e5\u06da\u06e8\u06eb\u06e6\u06e2\u06e6\u06e7\u06d9\u06e8\u06e7\u06e7\u06e1\u06e6\u06d9\u06ec\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06df\u06e7\u06da\u06e4\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06d8\u06eb";
                  break;
          }
      }
  }
}
