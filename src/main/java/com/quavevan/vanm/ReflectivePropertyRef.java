package com.quavevan.vanm;

public abstract class ReflectivePropertyRef extends PropertyRefBase implements Property2 {
    public ReflectivePropertyRef() {
    }

    @SinceVersion(
            version = "1.4"
    )
    public ReflectivePropertyRef(Class owner, String name, String signature, int flags) {
        super(CallableRefBase.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Property2.Getter getGetter() {
        return ((Property2)getReflected()).getGetter();
    }

    @Override
    public CallableRef computeReflected() {
        return ReflectionBridge.property((ReflectivePropertyRef)this);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        return this.get(receiver, value);
    }

    @Override
    @SinceVersion(
            version = "1.1"
    )
    public Object set(Object receiver, Object value) {
        return ((Property2)getReflected()).set(receiver, value);
    }
}
