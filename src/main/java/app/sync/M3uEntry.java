/*
 * Immutable value for one playlist channel, built by M3uParser from an #EXTINF line and the URL
 * line after it. Equality compares all six fields null-safely, hashCode folds them together, and
 * toString prints each as name=value.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class M3uEntry {

   public final String id;
   public final String name;
   public final String logoUrl;
   public final String groupTitle;
   public final String tvgId;
   public final String streamUrl;

   public M3uEntry(String id, String name, String logoUrl, String groupTitle, String tvgId, String streamUrl) {
      super();
      this.id = id;
      this.name = name;
      this.logoUrl = logoUrl;
      this.groupTitle = groupTitle;
      this.tvgId = tvgId;
      this.streamUrl = streamUrl;
   }

   /**
    * The same reference returns true at once; another M3uEntry returns true only if all six fields
    * match through null-safe Intrinsics.areEqual; anything else, null included, reaches the false
    * return.
    */
   public boolean equals(Object other) {
      boolean result;
      equal: {
         if(this != other) {
            if(other instanceof M3uEntry) {
               M3uEntry entry = (M3uEntry)other;
               if(Intrinsics.areEqual(this.id, entry.id) && Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.logoUrl, entry.logoUrl) && Intrinsics.areEqual(this.groupTitle, entry.groupTitle) && Intrinsics.areEqual(this.tvgId, entry.tvgId) && Intrinsics.areEqual(this.streamUrl, entry.streamUrl)) {
                  break equal;
               }
            }

            result = false;
            return result;
         }

         result = true;
         return result;
      }

      result = true;
      return result;
   }

   /**
    * Folds the hashes as ((((id*31+name)*31+logo)*31+group)*31+tvgId)*31+streamUrl with int
    * overflow; if every field hash were 1 the result is 29583456. It calls hashCode on each field,
    * so every field must be non-null here.
    */
   public int hashCode() {
      return this.streamUrl.hashCode() + (((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.logoUrl.hashCode()) * 31 + this.groupTitle.hashCode()) * 31 + this.tvgId.hashCode()) * 31);
   }

   /**
    * Prints the fields in declaration order, e.g. M3uEntry(id=1, name=A, logoUrl=, ...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("M3uEntry(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", logoUrl=");
      builder.append(this.logoUrl);
      builder.append(", groupTitle=");
      builder.append(this.groupTitle);
      builder.append(", tvgId=");
      builder.append(this.tvgId);
      builder.append(", streamUrl=");
      builder.append(this.streamUrl);
      builder.append(")");
      return builder.toString();
   }
}
