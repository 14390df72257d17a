/*
 * Shows SOS contacts, one row per ContactBeans with name, number, status and action text. getView
 * reuses views: a new row is inflated and its four text views are cached in a Holder tag only when
 * no recycled view is given, and otherwise the tag is read back. The list passed to the
 * constructor is kept by reference, and getCount and getItem read it directly.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.beans.ContactBeans;

import java.util.List;

public class ContactListAdaptor extends BaseAdapter{

    List<ContactBeans> contactlist;
    Context context;
    LayoutInflater layoutInflater;
    public ContactListAdaptor(List<ContactBeans> list, Context context){
        this.contactlist=list;
        this.context=context;
        this.layoutInflater=LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return contactlist.size();
    }

    @Override
    public Object getItem(int position) {
        return contactlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids do not follow a contact if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Holder holder;
        if(convertView==null){
            // The parent is passed so the row's layout params apply; attachToRoot is false because
            // the ListView adds the row itself.
            convertView=layoutInflater.inflate(R.layout.sos_contactlist_row,parent,false);
            holder=new Holder();
            holder.tv_name=convertView.findViewById(R.id.row_name);
            holder.tv_contact=convertView.findViewById(R.id.row_contact);
            holder.tv_status=convertView.findViewById(R.id.row_status);
            holder.tv_action=convertView.findViewById(R.id.row_action);
            convertView.setTag(holder);
        } else {
            // A recycled view always went through the branch above, so its tag is always a Holder.
            holder=(Holder) convertView.getTag();
        }

        // bind on every call so recycled rows show the current item
        ContactBeans contactBeans=contactlist.get(position);
        holder.tv_name.setText(contactBeans.getContactname());
        holder.tv_contact.setText(contactBeans.getContactnumber());
        holder.tv_status.setText(contactBeans.getStatus());
        holder.tv_action.setText(contactBeans.getAction());


        return convertView;
    }
    /**
     * Caches the four text views so a reused row skips the findViewById lookups.
     */
    private class Holder {
        TextView tv_name,tv_contact,tv_status,tv_action;
    }
}
