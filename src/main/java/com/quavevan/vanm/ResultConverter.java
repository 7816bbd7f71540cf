/*
 * A Converters.Converter whose convert method returns null for every request it receives.
 */
package com.quavevan.vanm;

public final class ResultConverter implements Converters.Converter {
   public ResultConverter() {
   }

   @Override
   public final Object convert(ConversionRequest request) {
      return null;
   }
}
