/*
 * RuntimeException thrown for startup failures, with the usual message and cause constructors plus
 * one whose message is "HTTP " followed by two fields of the response's a.
 */
package app.startup;

import T6.T_2;

public class StartupException extends RuntimeException {
   public StartupException() {
   }

   public StartupException(String message) {
      super(message);
   }

   public StartupException(String message, Throwable cause) {
      super(message, cause);
   }

   public StartupException(Throwable cause) {
      super(cause);
   }

   public StartupException(T_2 response) {
      super("HTTP " + response.a.s + " " + response.a.r);
   }
}
