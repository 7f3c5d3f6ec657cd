/*
 * Assigns a sync exception a SyncErrorKind by pulling a three-digit status that follows "HTTP "
 * out of its message with statusPattern.
 */
package app.sync;

public abstract class SyncErrorClassifier {
   public static final u8.j_2 statusPattern;

   static {
      statusPattern = new u8.j_2("HTTP (\\d{3})");
   }

   // Reads an "HTTP nnn" status from the message: 401/403 are auth errors, 5xx server errors, anything else network.
   public static final SyncErrorKind classify(Exception exception) {
      Integer status;
      parse: {
         m8.k_2.f(exception, "e");
         String message = exception.getMessage();
         f6.i_2 match = u8.j_2.a(statusPattern, message == null ? "" : message);
         if (match != null) {
            // Group 1 holds the three digits; they are converted to a number with u8.r_2.g0.
            String code = match.l().get(1);
            if (code != null) {
               status = u8.r_2.g0(code);
               break parse;
            }
         }

         status = null;
      }

      // For example, "HTTP 503" gives 503, which is neither 401 nor 403 and is at least 500, so
      // the result is SERVER. "HTTP 404", or a message with no status, gives NETWORK.
      return (status == null || status != 401) && (status == null || status != 403) ? (status != null && status >= 500 ? SyncErrorKind.SERVER : SyncErrorKind.NETWORK) : SyncErrorKind.AUTH;
   }
}
