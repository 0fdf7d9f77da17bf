// Stands in for the Airtable server component: a local table store, one JSON file per TableName in the app's private storage,
// started from a shipped asset of that name where there is one.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class NiotronAirtable extends AndroidNonvisibleComponent {
  private String apiKey;
  private String baseId;
  private String tableName = "";

  public NiotronAirtable(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  // Answers GotColumn(tag, values, form, keyValuePairs) with the column's values of the first maxRecords rows.
  public void GetColumn(String column, int maxRecords) throws Exception {
    JSONArray rows = rows();
    YailList values = new YailList();
    for (int i = 0; i < rows.length() && i < maxRecords; i++) {
      values.add(cell(rows.getJSONObject(i), column));
    }
    answer("GotColumn", tableName, values, "", new YailList());
  }

  // Rows are 1-based; a row that does not exist gets no answer.
  public void GetCell(int row, String column) throws Exception {
    JSONObject r = rows().optJSONObject(row - 1);
    if (r != null) {
      answer("GotCell", tableName, cell(r, column), "", new YailList());
    }
  }

  public void SetCell(int row, String column, String value) throws Exception {
    JSONArray rows = rows();
    JSONObject r = rows.optJSONObject(row - 1);
    if (r != null) {
      r.put(column, value);
      save(rows);
      answer("CellUpdated", value);
    }
  }

  // keyValuePairs: a list of [column, value] lists; answers RowCreated(row number).
  public void CreateRow(YailList keyValuePairs) throws Exception {
    JSONArray rows = rows();
    JSONObject r = new JSONObject();
    for (Object pair : keyValuePairs) {
      r.put(String.valueOf(((List<?>) pair).get(0)), ((List<?>) pair).get(1));
    }
    rows.put(r);
    save(rows);
    answer("RowCreated", rows.length());
  }

  // Answers GotAllRows(tag, columns, rows): the column names in first-seen order, each row a list of its values in that order.
  public void GetAllRows() throws Exception {
    JSONArray rows = rows();
    YailList columns = new YailList();
    YailList all = new YailList();
    for (int i = 0; i < rows.length(); i++) {
      for (Iterator<String> keys = rows.getJSONObject(i).keys(); keys.hasNext(); ) {
        String column = keys.next();
        if (!columns.contains(column)) {
          columns.add(column);
        }
      }
    }
    for (int i = 0; i < rows.length(); i++) {
      YailList row = new YailList();
      for (Object column : columns) {
        row.add(cell(rows.getJSONObject(i), (String) column));
      }
      all.add(row);
    }
    answer("GotAllRows", tableName, columns, all);
  }

  private static Object cell(JSONObject row, String column) {
    Object value = row.opt(column);
    return value == null ? "" : value;
  }

  private File file() {
    // Nothing goes over the network and ApiKey and BaseId are never read here, unlike Airtable,
    // whose tables are kept by its hosted service; each TableName gets its own file in the app's
    // private storage.
    return new File(form.getFilesDir(), "airtable-" + tableName + ".json");
  }

  // A table with no file in storage yet starts from the app's asset of the same file name, if there is one.
  private JSONArray rows() throws Exception {
    File f = file();
    if (f.exists()) {
      return new JSONArray(new String(Files.readAllBytes(f.toPath())));
    }
    try (InputStream asset = form.getAssets().open(f.getName())) {
      return new JSONArray(new String(asset.readAllBytes()));
    } catch (FileNotFoundException e) {
      return new JSONArray();
    }
  }

  private void save(JSONArray rows) throws Exception {
    Files.write(file().toPath(), rows.toString().getBytes());
  }
}
