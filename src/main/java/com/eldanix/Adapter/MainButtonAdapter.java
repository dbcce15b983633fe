/*
 * Shows the top-level buttons in a RecyclerView, each labelled with its model's name, and tapping
 * one opens SubButtonActivity with that entry's sub-button list under the "buttonmodel" extra.
 * Rows are built from button_main_row and bound by position. The single mainButtonModel field is
 * shared scratch state that every bind and every click overwrites.
 */
package com.eldanix.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eldanix.Activity.SubButtonActivity;
import com.eldanix.ButtonViewHolder;
import com.eldanix.Model.MainButtonModel;
import com.ralroNia.R;

import java.util.ArrayList;

public class MainButtonAdapter extends RecyclerView.Adapter<ButtonViewHolder> {
    Context context;
    ArrayList<MainButtonModel> mainButtonModelArrayList;
    MainButtonModel mainButtonModel;

    public MainButtonAdapter(Context context, ArrayList<MainButtonModel> mainButtonModelArrayList) {
        this.mainButtonModelArrayList = mainButtonModelArrayList;
        this.context = context;
    }
    @Override
    public ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the adding of the view to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.button_main_row, parent, false);

        return new ButtonViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ButtonViewHolder holder, final int position) {
        mainButtonModel = mainButtonModelArrayList.get(position);
        holder.button.setText(mainButtonModel.getName());
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click reads the list again at the bound position instead of trusting
                // mainButtonModel, which by then holds whichever row was bound last; after rows 0
                // to 5 bind, tapping row 2 must fetch index 2, not 5.
                mainButtonModel = mainButtonModelArrayList.get(position);
                Intent intent = new Intent(context, SubButtonActivity.class);
                intent.putExtra("buttonmodel", mainButtonModel.getButtonModels());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mainButtonModelArrayList.size();
    }
}
