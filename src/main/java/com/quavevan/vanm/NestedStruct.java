package com.quavevan.vanm;

/** AppInfo's url_config: a JCE struct with no fields of its own, so it writes and reads nothing. */
public final class NestedStruct extends JceStruct {

    @Override
    public void writeTo(JceOutputStream out) {
    }

    @Override
    public void readFrom(JceInputStream in) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NestedStruct;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
