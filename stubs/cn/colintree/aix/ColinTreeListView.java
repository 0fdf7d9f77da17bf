// Stands in for the ColinTree list-view extension: rows of an icon and a text on an Android ListView in an arrangement.
package cn.colintree.aix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;

public class ColinTreeListView extends AndroidNonvisibleComponent {
  private final ArrayList<String[]> elements = new ArrayList<>();
  private ArrayAdapter<String[]> adapter;
  private float textSize = 14;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
  }

  public void TextSize(float size) {
    textSize = size;
  }

  public void CreateListView(AndroidViewComponent container) {
    ListView view = new ListView(form);
    adapter = new ArrayAdapter<String[]>(form, 0, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ImageView icon = new ImageView(form);
        icon.setImageDrawable(form.asset(elements.get(position)[1]));
        icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(ColinTreeListView.this, "IconClick", position + 1));
        TextView text = new TextView(form);
        text.setText(elements.get(position)[0]);
        text.setTextSize(textSize);
        LinearLayout row = new LinearLayout(form);
        row.addView(icon);
        row.addView(text);
        return row;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) -> EventDispatcher.dispatchEvent(this, "ElementClick", position + 1));
    ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(-1, -1));
  }

  public void AddElement(String text, String icon) {
    elements.add(new String[] {text, icon});
    adapter.notifyDataSetChanged();
  }
}
