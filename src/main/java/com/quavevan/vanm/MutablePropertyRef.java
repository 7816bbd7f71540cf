package com.quavevan.vanm;

public class MutablePropertyRef extends MutablePropertyRefBase {
   public MutablePropertyRef(DeclarationOwner owner, String name, String signature) {
      super(CallableRef.NO_RECEIVER, ((ClassBasedOwner)owner).getJavaClass(), name, signature, !(owner instanceof ClassTypeOwner) ? 1 : 0);
   }

   @SinceVersion(
      version = "1.4"
   )
   public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @SinceVersion(
      version = "1.4"
   )
   public MutablePropertyRef(Class owner, String name, String signature, int flags) {
      super(CallableRef.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public Object get(Object receiver) {
      return this.getGetter().call(receiver);
   }

   @Override
   public void set(Object receiver, Object value) {
      this.getSetter().call(receiver, value);
   }
}
