/*
 * Holds a payload object and an optional list of PathSegment children, and computes two
 * concatenated texts from those children once, at construction. Both texts come from the same walk
 * over the children: before each segment of one particular kind it inserts a decoded constant
 * string, then it appends that segment's own full or plain text. Equality and hashing use only the
 * payload and the children; the derived fields follow from them.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextNode {
   @NonNull
   public final Object payload;
   @Nullable
   public final List<PathSegment> children;
   public final int childCount;
   @NonNull
   public final String fullText;
   @NonNull
   public final String plainText;

   /**
    * Fields are assigned before buildFullText and plainTextBuild run, since both read
    * this.children. A null payload fails the non-null check.
    */
   public TextNode(@NonNull Object payload, @Nullable List<PathSegment> children) {
      Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.payload = payload;
      this.children = children;
      // A null children list counts as zero children and produces empty texts.
      this.childCount = children != null ? children.size() : 0;
      // The texts are cached once from the list as given; later edits to that same list do not
      // refresh them.
      this.fullText = this.buildFullText();
      this.plainText = this.plainTextBuild();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextNode)) {
         return false;
      } else {
         TextNode node = (TextNode)other;
         if (!Intrinsics.areEqual(this.payload, node.payload)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.children, node.children);
         }
      }
   }

   @Override
   public int hashCode() {
      int payloadHash = this.payload.hashCode();
      int childrenHash = this.children == null ? 0 : this.children.hashCode();
      // Combined as payloadHash*31+childrenHash; for example, a payload hash of 2 with null
      // children gives 62.
      return payloadHash * 31 + childrenHash;
   }

   @Override
   @NonNull
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.payload + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.children + ")";
   }

   @NonNull
   public final Object getPayload() {
      return this.payload;
   }

   public final int getChildCount() {
      return this.childCount;
   }

   @NonNull
   public final String getFullText() {
      return this.fullText;
   }

   @NonNull
   public final String getPlainText() {
      return this.plainText;
   }

   public final String buildFullText() {
      StringBuilder builder = new StringBuilder();
      Iterable<PathSegment> segments = this.children;
      if (segments != null) {
         Iterator<PathSegment> iterator = segments.iterator();

         while(iterator.hasNext()) {
            PathSegment s = iterator.next();
            // Both the kind being matched and the text inserted come from decoded constants.
            // Segments of any other kind are appended with nothing placed before them.
            if (Intrinsics.areEqual(s.getKind(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(s.getFullText());
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return result;
   }

   /**
    * Repeats the walk in buildFullText but appends each segment's plain text instead of its full
    * text.
    */
   public final String plainTextBuild() {
      StringBuilder builder = new StringBuilder();
      Iterable<PathSegment> segments = this.children;
      if (segments != null) {
         Iterator<PathSegment> iterator = segments.iterator();

         while(iterator.hasNext()) {
            PathSegment s = iterator.next();
            if (Intrinsics.areEqual(s.getKind(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(s.getPlainText());
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return result;
   }
}
