/*
 * Static, non-final int fields hold resource IDs for call notification strings, numbered in one
 * consecutive range.
 */
package androidx.core;

public final class R$string {
  public static int call_notification_answer_action = 0x7f130043;
  public static int call_notification_answer_video_action = 0x7f130044;
  public static int call_notification_decline_action = 0x7f130045;
  public static int call_notification_hang_up_action = 0x7f130046;
  /**
   * The last three IDs name notification text; the four before them name action labels.
   */
  public static int call_notification_incoming_text = 0x7f130047;
  public static int call_notification_ongoing_text = 0x7f130048;
  public static int call_notification_screening_text = 0x7f130049;
}
