/*
 * Lists questions about the goods, each row with an answer box, and grades answers as they are
 * typed. getView binds a recycled row's ViewHolder to a position. The holder is registered once as
 * its EditText's TextWatcher. It writes the typed text into the shared answers array and sets
 * judge on the same TBQuestionData objects the caller passed in, so callers read the grades
 * through getData. The answers array is sized from data when the adapter is made and is indexed by
 * position.
 */
package com.vellanor.lwj.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.data.TBQuestionData;

import java.util.List;

/**
 * The questions about the goods, each with an answer box. As the buyer types, a question's judge
 * becomes 1 when the answer is the question's answer and 0 otherwise. Made with canOperation
 * false, the boxes cannot be edited.
 */
public class TBQuestionAdapter extends BaseAdapter {
    private final Context context;
    private final List<TBQuestionData> data;
    private final boolean canOperation;
    /** What the buyer typed for each question, kept while rows are reused. */
    private final String[] answers;

    public TBQuestionAdapter(Context context, List<TBQuestionData> data) {
        this(context, data, true);
    }

    public TBQuestionAdapter(Context context, List<TBQuestionData> data, boolean canOperation) {
        this.context = context;
        this.data = data;
        this.canOperation = canOperation;
        this.answers = new String[data.size()];
    }

    public List<TBQuestionData> getData() {
        return data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id because TBQuestionData carries no id of its own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_tbquestion, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Unbinding first makes the setText calls below, which fire afterTextChanged, return
        // early. Without it they would store the reused box's old text under a wrong position.
        holder.position = -1;
        holder.tvQuestion.setText(data.get(position).getQuestion());
        // Restores what was typed for this position; a null entry clears the text left over from a
        // reused row.
        holder.etAnswer.setText(answers[position]);
        holder.etAnswer.setEnabled(canOperation);
        holder.position = position;
        holder.showJudge();
        return convertView;
    }

    /** The views of one row; it judges the answer typed into the row's box. */
    private class ViewHolder implements TextWatcher {
        final TextView tvQuestion;
        final EditText etAnswer;
        final ImageView ivJudge;
        int position = -1;

        ViewHolder(View view) {
            tvQuestion = (TextView) view.findViewById(R.id.tv_question);
            etAnswer = (EditText) view.findViewById(R.id.et_answer);
            ivJudge = (ImageView) view.findViewById(R.id.iv_judge);
            etAnswer.addTextChangedListener(this);
        }

        void showJudge() {
            // A blank or untouched answer hides the icon; otherwise the icon shows the stored
            // judge. For example, answer "red" typed as " red " trims to a match and shows
            // answer_right.
            if (answers[position] == null || answers[position].trim().length() == 0) {
                ivJudge.setVisibility(View.GONE);
            } else {
                ivJudge.setImageResource(data.get(position).getJudge() == 1 ? R.drawable.answer_right : R.drawable.answer_error);
                ivJudge.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (position < 0) {
                return;
            }
            TBQuestionData question = data.get(position);
            // The raw text is kept for redisplay, and only the comparison trims it. A null stored
            // answer never equals the typed text, so judge becomes 0.
            answers[position] = s.toString();
            question.setJudge(s.toString().trim().equals(question.getAnswer()) ? 1 : 0);
            showJudge();
        }
    }
}
