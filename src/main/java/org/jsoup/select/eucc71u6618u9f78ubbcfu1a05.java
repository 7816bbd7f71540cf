package org.jsoup.select;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An evaluator made of several other evaluators.
 */
public abstract class eucc71u6618u9f78ubbcfu1a05 extends Evaluator {
    public final ArrayList<Evaluator> e챱昘齸믏ᨅ = new ArrayList<>();
    public int q碒᭐처龷畄 = 0;

    public eucc71u6618u9f78ubbcfu1a05() {}

    public eucc71u6618u9f78ubbcfu1a05(Collection<Evaluator> evaluators) {
        this();
        this.e챱昘齸믏ᨅ.addAll(evaluators);
        ª();
    }

    public void q碒᭐처龷畄(Evaluator evaluator) {
        e챱昘齸믏ᨅ.set(q碒᭐처龷畄 - 1, evaluator);
    }

    public Evaluator t䰾() {
        return q碒᭐처龷畄 > 0 ? e챱昘齸믏ᨅ.get(q碒᭐처龷畄 - 1) : null;
    }

    public void ª() {
        q碒᭐처龷畄 = e챱昘齸믏ᨅ.size();
    }

    public static final class eucc71u6618u9f78ubbcfu1a05_2 extends eucc71u6618u9f78ubbcfu1a05 {
        public eucc71u6618u9f78ubbcfu1a05_2(Collection<Evaluator> evaluators) {
            super(evaluators);
        }

        public eucc71u6618u9f78ubbcfu1a05_2(Evaluator... evaluators) {
            this(Arrays.asList(evaluators));
        }

        // Matches only when every contained evaluator matches.
        @Override
        public boolean matches(Element root, Element node) {
            for (int i = 0; i < q碒᭐처龷畄; i++) {
                Evaluator s = e챱昘齸믏ᨅ.get(i);
                if (!s.matches(root, node))
                    return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return StringUtil.join(e챱昘齸믏ᨅ, " ");
        }
    }

    public static final class qu7892u1b50ucc98u9fb7u7544 extends eucc71u6618u9f78ubbcfu1a05 {
        public qu7892u1b50ucc98u9fb7u7544(Collection<Evaluator> evaluators) {
            if (q碒᭐처龷畄 > 1)
                this.e챱昘齸믏ᨅ.add(new eucc71u6618u9f78ubbcfu1a05_2(evaluators));
            else // 0 or 1
                this.e챱昘齸믏ᨅ.addAll(evaluators);
            ª();
        }

        public qu7892u1b50ucc98u9fb7u7544(Evaluator... evaluators) {
            this(Arrays.asList(evaluators));
        }

        public qu7892u1b50ucc98u9fb7u7544() {
            super();
        }

        public void Ã껴ᐫ(Evaluator e) {
            e챱昘齸믏ᨅ.add(e);
            ª();
        }

        // Matches when any contained evaluator matches.
        @Override
        public boolean matches(Element root, Element node) {
            for (int i = 0; i < q碒᭐처龷畄; i++) {
                Evaluator s = e챱昘齸믏ᨅ.get(i);
                if (s.matches(root, node))
                    return true;
            }
            return false;
        }

        @Override
        public String toString() {
            return StringUtil.join(e챱昘齸믏ᨅ, ", ");
        }
    }
}
