/*
 * Shows alert-setting rows, each a name with a checkbox, from a list of DataModel. The same list
 * is passed to ArrayAdapter and kept in dataSet, and getCount and getItem read dataSet directly.
 * Rows are reused: a ViewHolder stored in the view's tag holds the two child views, so
 * findViewById runs only when a row is first inflated.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.others.DataModel;

import java.util.ArrayList;

public class Alertsettingadapter extends ArrayAdapter<DataModel> {

	private ArrayList<DataModel> dataSet;
	Context mContext;

	// View lookup cache
	private static class ViewHolder {
		TextView txtName;
		CheckBox checkBox;

	}

	public Alertsettingadapter(ArrayList<DataModel> data, Context context) {
		// The same list is handed to the superclass, so ArrayAdapter and the overrides below see
		// the same items.
		super(context, R.layout.alert_row_item, data);
		this.dataSet = data;
		this.mContext = context;

	}


	@Override
	public int getCount() {
		return dataSet.size();
	}

	@Override
	public DataModel getItem(int position) {
		return dataSet.get(position);
	}

	@Override
	public View getView(int position, View convertView, @NonNull ViewGroup parent) {

		ViewHolder viewHolder = null; // view lookup cache stored in tag

		if (convertView == null) {

			viewHolder = new ViewHolder();
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			// Inflating with the parent but attachToRoot false keeps the layout params from the
			// row XML without adding the row to the list itself.
			convertView = inflater.inflate(R.layout.alert_row_item, parent, false);
			viewHolder.txtName = convertView.findViewById(R.id.txtName);
			viewHolder.checkBox = convertView.findViewById(R.id.checkBox);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}


		DataModel dataModel = getItem(position);
		viewHolder.txtName.setText(dataModel.name);
		// The checked state is set on every bind, so a reused row does not keep the previous
		// item's tick.
		viewHolder.checkBox.setChecked(dataModel.checked);


		return convertView;
	}
}
