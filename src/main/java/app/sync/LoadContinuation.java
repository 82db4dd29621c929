/*
 * Carries the resume state of the XmltvFileReader.load suspend function: s stores the value it
 * resumes with, marks label and calls owner.load again with this object.
 */
package app.sync;

public final class LoadContinuation extends g5.c_2 {
   public XmltvFileReader receiver;
   public Object result;
   public int label;
   public final XmltvFileReader owner;

   public LoadContinuation(XmltvFileReader owner, g5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
