/*
 * Cancellation exception thrown to stop a flow once no more elements are needed, carrying the
 * aborting owner in result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException
{
   public final transient Object result;
   
   public FlowAbortException(FlowAbortOwner cont)
   {
      super("Flow was aborted, no more elements needed");
      // result is transient, so it is dropped if the exception is serialized.
      this.result = cont;
   }
   
   // The stack trace is not needed for this control-flow exception
   @Override
   public final Throwable fillInStackTrace()
   {
      var empty = new StackTraceElement[0];
      this.setStackTrace(empty);
      return this;
   }
}
