/*
 * Serves two uses over the same four fields: a fade animator over one or two views, where sink is
 * a coroutine scope and slot the running job, and a text writer, where sink is the output
 * StringBuilder, slot the indent, pending marks a line start and active asks for a tab after the
 * next separator.
 */
package unnamed;

import android.view.View;

public final class CodeWriter {
    public final Object sink;
    public Object slot;
    public boolean pending;
    public boolean active;

    public CodeWriter() {
        this.sink = x40.c(ai3.W(wm1.f(), (br0) gg.u.getValue()));
    }

    public void animateAlpha(View view, View secondView, boolean fadeIn, ym2 onEnd) {
        // A previous animation is still running when either flag is set.
        int running = !this.active && !this.pending ? 0 : 1;
        od3 job = (cf6) this.slot;
        if (job != null) {
            job.f(null);
        }
        this.active = fadeIn;
        this.pending = !fadeIn;
        float alpha;
        // An interrupted fade resumes from the view's current alpha instead of jumping to 0 or 1.
        if (running != 0) {
            alpha = view.getAlpha();
        } else if (fadeIn) {
            alpha = 0.0F;
        } else {
            alpha = 1.0F;
        }
        view.setAlpha(alpha);
        if (secondView != null) {
            secondView.setAlpha(alpha);
        }
        // Keeps the launched job in slot so the next call can cancel it first.
        this.slot = gc.y((qp0) this.sink, null, null, new qq4(alpha, fadeIn, this, onEnd, view, secondView, null), 3);
    }

    public void newline() {
        ((StringBuilder) this.sink).append("\n");
        this.pending = true;
    }

    public void separator() {
        StringBuilder out = (StringBuilder) this.sink;
        if (this.active) {
            out.append(" \t ");
            this.active = false;
            return;
        }
        out.append(" ");
    }

    public void outdent() {
        StringBuilder indent = (StringBuilder) this.slot;
        int length = indent.length();
        if (length != 0) {
            // Removes two characters, so an indent of length 4 becomes 2.
            length -= 2;
            indent.setLength(length);
            return;
        }
        is3.q(" Outdent() without matching Indent().");
    }

    public void emit(CharSequence text) {
        StringBuilder out = (StringBuilder) this.sink;
        // Indent is written only before the first text after a newline, so consecutive newlines
        // add no indentation.
        if (this.pending) {
            this.pending = false;
            out.append((StringBuilder) this.slot);
        }
        out.append(text);
    }

    public CodeWriter(StringBuilder sb, boolean active) {
        this.slot = new StringBuilder();
        this.pending = false;
        this.sink = sb;
        this.active = active;
    }
}
