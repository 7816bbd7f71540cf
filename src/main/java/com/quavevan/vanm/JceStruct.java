package com.quavevan.vanm;

/**
 * A struct of the JCE (Tars) encoding: it writes its fields under fixed tags and reads them back under the same
 * tags. display and displaySimple print its fields (see JceDisplayer).
 */
public abstract class JceStruct {

    public abstract void writeTo(JceOutputStream out);

    public abstract void readFrom(JceInputStream in);

    public void display(StringBuilder sb, int level) {
    }

    public void displaySimple(StringBuilder sb, int level) {
    }

    /** The struct's name in its JCE module. */
    public String className() {
        return null;
    }
}
