/*
 * Static, non-final int fields hold resource IDs for the answer, video-answer and decline call
 * icons.
 */
package androidx.core;

public final class R$drawable {
  public static int ic_call_answer = 0x7f0801da;
  public static int ic_call_answer_video = 0x7f0801dc;
  public static int ic_call_decline = 0x7f0801de;
}
