// A small working replacement for the SuspensionIndexBar library (com.mcxtzhang.indexlib),
// written from this project's callers: a column of index letters beside a list. It files the
// list's items under the first letter of their pinyin (ICU's Han-Latin transliteration), orders
// them so, and on a touch shows the letter and scrolls the list to its first item.
package com.mcxtzhang.indexlib.indexbar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.icu.text.Transliterator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.indexbar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class IndexBar extends View {
    private static final String OTHER = "#";
    private static Transliterator pinyin;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> indexes = new ArrayList<>();
    private List<? extends BaseIndexPinyinBean> sourceData;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;
    private boolean needRealIndex;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text size and colour are fixed here and no layout attributes are read, and no
        // background is shown while the bar is pressed. This is unlike the library's IndexBar,
        // which takes its text size and pressed background from its XML attributes.
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        resetIndexes();
    }

    public IndexBar setmPressedShowTextView(TextView view) {
        pressedShowTextView = view;
        return this;
    }

    /** Show only the letters the data uses, instead of A to Z and #. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        resetIndexes();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public IndexBar setSourceData(List<? extends BaseIndexPinyinBean> data) {
        sourceData = data;
        for (BaseIndexPinyinBean bean : data) {
            if (!bean.isNeedToPinyin()) continue;
            String py = toPinyin(bean.getTarget());
            bean.setBaseIndexPinyin(py);
            char first = py.isEmpty() ? ' ' : py.charAt(0);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER);
        }
        sortData(data);
        resetIndexes();
        requestLayout();
        return this;
    }

    /** Fixed-tag items keep their order at the top; the rest by pinyin, # last. */
    private static <T extends BaseIndexPinyinBean> void sortData(List<T> data) {
        Comparator<T> byIndex = (a, b) -> {
            if (!a.isNeedToPinyin() || !b.isNeedToPinyin()) {
                return Boolean.compare(a.isNeedToPinyin(), b.isNeedToPinyin());
            }
            boolean ao = OTHER.equals(a.getBaseIndexTag());
            boolean bo = OTHER.equals(b.getBaseIndexTag());
            if (ao != bo) return ao ? 1 : -1;
            return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
        };
        try {
            data.sort(byIndex);
        } catch (UnsupportedOperationException e) {
            // A read-only list is filed but keeps its order.
        }
    }

    private static synchronized String toPinyin(String text) {
        if (text == null) return "";
        if (pinyin == null) pinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Any-Upper");
        return pinyin.transliterate(text).replace(" ", "");
    }

    private void resetIndexes() {
        indexes.clear();
        if (needRealIndex && sourceData != null) {
            for (BaseIndexPinyinBean bean : sourceData) {
                String tag = bean.getBaseIndexTag();
                if (tag != null && !indexes.contains(tag)) indexes.add(tag);
            }
        } else {
            for (char c = 'A'; c <= 'Z'; c++) indexes.add(String.valueOf(c));
            indexes.add(OTHER);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        int row = Math.round((fm.descent - fm.ascent) * 1.4f);
        int w = getPaddingLeft() + getPaddingRight() + Math.round(paint.getTextSize() * 1.6f);
        int h = getPaddingTop() + getPaddingBottom() + row * indexes.size();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    private float rowHeight() {
        int n = Math.max(1, indexes.size());
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) n;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        Paint.FontMetrics fm = paint.getFontMetrics();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < indexes.size(); i++) {
            float center = getPaddingTop() + row * i + row / 2;
            canvas.drawText(indexes.get(i), x, center - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexes.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int i = (int) ((event.getY() - getPaddingTop()) / rowHeight());
                select(indexes.get(Math.max(0, Math.min(indexes.size() - 1, i))));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressedShowTextView != null) pressedShowTextView.setVisibility(GONE);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void select(String tag) {
        if (pressedShowTextView != null) {
            pressedShowTextView.setVisibility(VISIBLE);
            pressedShowTextView.setText(tag);
        }
        if (layoutManager == null || sourceData == null) return;
        for (int p = 0; p < sourceData.size(); p++) {
            if (tag.equals(sourceData.get(p).getBaseIndexTag())) {
                layoutManager.scrollToPositionWithOffset(p, 0);
                return;
            }
        }
    }
}
