/*
 * Wraps one list row's view and looks up its R.id.button once, keeping it in a public field for
 * binding.
 */
package com.eldanix;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.ralroNia.R;

public class ButtonViewHolder extends RecyclerView.ViewHolder {
    public Button button;

    public ButtonViewHolder(View itemView) {
        super(itemView);
        button = itemView.findViewById(R.id.button);
    }
}
