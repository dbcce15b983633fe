/*
 * Lists the sub-buttons passed to it in a RecyclerView, each labelled with its name and inflated
 * from button_row. Tapping a row opens WebViewActivity with that button's link under the "url"
 * extra and logs the link. The buttonModel field is scratch state overwritten on every bind and
 * click.
 */
package com.eldanix.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eldanix.Activity.WebViewActivity;
import com.eldanix.ButtonViewHolder;
import com.eldanix.Model.ButtonModel;
import com.ralroNia.R;

import java.util.ArrayList;

public class SubButtonAdapter extends RecyclerView.Adapter<ButtonViewHolder> {
    Context context;
    ArrayList<ButtonModel> buttonModelArrayList;
    ButtonModel buttonModel;

    public SubButtonAdapter(Context context, ArrayList<ButtonModel> buttonModelArrayList) {
        this.buttonModelArrayList = buttonModelArrayList;
        this.context = context;
    }

    @Override
    public ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.button_row, parent, false);

        return new ButtonViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ButtonViewHolder holder, final int position) {
        buttonModel = buttonModelArrayList.get(position);
        holder.button.setText(buttonModel.getName());
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is fetched again by position because the shared buttonModel field may
                // since have been overwritten by a later bind.
                buttonModel = buttonModelArrayList.get(position);
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("url", buttonModel.getLink());
                Log.e("URL HIT--", buttonModel.getLink());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so its size here reflects later changes, though
        // RecyclerView only redraws once notified.
        return buttonModelArrayList.size();
    }
}
