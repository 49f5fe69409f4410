package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
   public f54 groupCollection;
   public final Matcher matcher;
   public final CharSequence input;

   public MatchResultImpl(Matcher matcher, CharSequence input) {
      super();
      this.matcher = matcher;
      this.input = input;
   }

   /**
    * The group list is created on the first call and cached, so every later call returns that same
    * instance.
    */
   public final List getGroups() {
      f54 groups = this.groupCollection;
      if (groups == null) {
         groups = new f54(this);
         this.groupCollection = groups;
      }

      return groups;
   }
}
