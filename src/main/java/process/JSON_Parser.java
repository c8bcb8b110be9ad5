/*
 * Sends server requests and reports their outcome to a Handler as Message.what flags from
 * My_Consts. addViewCount and addClickCount each post a cs command to My_Consts.ParserURI on a new
 * thread, read the JSON reply and map its "error" status to FLAG_SUCCESS, FLAG_PARSER_ERROR,
 * FLAG_USER_ERROR or FLAG_ServerOFF. getStringFromUrl and getInputStreamFromUrl instead do a
 * blocking GET on the caller's thread, with a 5-second timeout. All instances share one static
 * progress dialog: each constructor cancels the previous one and optionally shows a new one, and
 * the posting threads dismiss it when they finish.
 */
package process;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import items.My_Consts;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.json.JSONObject;

public class JSON_Parser {

    private Context mContext;
    private Handler mHandler;
    /**
     * Static, so a new JSON_Parser can cancel a dialog left open by an earlier one. Dismissing
     * does not clear it, so it keeps pointing at the last dialog shown.
     */
    public static ProgressDialog pdialog = null;
    /**
     * Milliseconds, used as both the connect and the read timeout, and only by
     * getInputStreamFromUrl; the POST methods set no timeout.
     */
    private int connectionTime = 5000; // 접속 제한 시간 5초

    /**
     * Holds the last thread started by addViewCount or addClickCount; each call replaces it.
     */
    Thread thread = null;

    /**
     * ProgressDialog.show is a UI call, so with isProgress true this must be constructed on the UI
     * thread. With isProgress false an earlier dialog is still cancelled, but none is shown.
     */
    public JSON_Parser(Context context, Handler handler, boolean isProgress) {
        this.mContext = context;
        this.mHandler = handler;
        if (pdialog != null)
            pdialog.cancel();

        if (isProgress) {
        pdialog = ProgressDialog.show(mContext, "", My_Consts.Progress_MSG);
        }
    }

    /**
     * Only dismisses the shared dialog; a request thread already started keeps running and still
     * reports to mHandler.
     */
    public void stopThread() {
        if (pdialog != null)
            pdialog.dismiss();
    }
    
    /**
     * Posts cs=addViewCount on a background thread. Status 800 sends FLAG_SUCCESS with arg1 0, 801
     * sends FLAG_PARSER_ERROR, any other status FLAG_USER_ERROR. A reply that is not JSON sends
     * FLAG_PARSER_ERROR, and a network failure FLAG_ServerOFF.
     */
    public void addViewCount() {
    	
        thread = new Thread(new Runnable() {
            public void run() {
                try {
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(
                    		My_Consts.ParserURI);

                    ArrayList<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
                    // The command name is the only form field sent; the server is told what to do
                    // through cs alone.
                    nameValuePairs.add(new BasicNameValuePair("cs", "addViewCount"));
                   
                  
                    
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, "utf-8"));

                    HttpResponse response = httpclient.execute(httpPost);
                    HttpEntity entityResponse = response.getEntity();
                    InputStream is = entityResponse.getContent();
                    // The 8-character buffer only sets how often the reader refills; readLine
                    // still returns whole lines, and they are rejoined with "\n".
                    BufferedReader reader = 
                        new BufferedReader( new InputStreamReader(is, "UTF-8"), 8);
                    StringBuilder sb = new StringBuilder();
                    String line = null;
                    while ( (line = reader.readLine() ) != null) {
                        sb.append(line + "\n");
                    }
                    is.close();
                    line = sb.toString();
                    if ( line == null  )
                        mHandler.sendEmptyMessage(My_Consts.FLAG_PARSER_ERROR);
                   
                    JSONObject json = new JSONObject(line);
                    // getInt throws JSONException when "error" is missing or not numeric, which
                    // falls into the FLAG_PARSER_ERROR catch below.
                    int error = json.getInt("error");
                    if (error == My_Consts.Success_Code) {
                    	 Message m = mHandler.obtainMessage();

                         m.what = My_Consts.FLAG_SUCCESS;
                         // arg1 tells the Handler which request succeeded: 0 here, 1 in
                         // addClickCount.
                         m.arg1 = 0;
                       	 mHandler.sendMessage(m);
                    } else if (error == My_Consts.Error_Code_Server) {
                        mHandler.sendEmptyMessage(My_Consts.FLAG_PARSER_ERROR);
                    } else {
                        mHandler.sendEmptyMessage(My_Consts.FLAG_USER_ERROR);
                    }
                 
                } catch (JSONException e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(My_Consts.FLAG_PARSER_ERROR);
                } catch (Exception e) {
                    // JSONException is caught above, so this branch receives network and I/O
                    // failures, such as an unreachable host, and reports them as FLAG_ServerOFF.
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(My_Consts.FLAG_ServerOFF);
                } finally {
                    // Runs whatever the outcome, so the shared dialog closes after success and
                    // after every failure branch.
                    if (pdialog != null)
                        pdialog.dismiss();
                }

            }
        });
        // start returns at once; results arrive only as messages on mHandler.
        thread.start();
    }
    /**
     * Same request, reply parsing and flag mapping as addViewCount, but posts cs=addClickCount and
     * marks success with arg1 set to 1, so one Handler can tell the two requests apart.
     */
    public void addClickCount() {
    	
         thread = new Thread(new Runnable() {
             public void run() {
                 try {
                     HttpClient httpclient = new DefaultHttpClient();
                     HttpPost httpPost = new HttpPost(
                     		My_Consts.ParserURI);

                     ArrayList<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
                     nameValuePairs.add(new BasicNameValuePair("cs", "addClickCount"));
                    
                   
                     
                     httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, "utf-8"));

                     HttpResponse response = httpclient.execute(httpPost);
                     HttpEntity entityResponse = response.getEntity();
                     InputStream is = entityResponse.getContent();
                     BufferedReader reader = 
                         new BufferedReader( new InputStreamReader(is, "UTF-8"), 8);
                     StringBuilder sb = new StringBuilder();
                     String line = null;
                     while ( (line = reader.readLine() ) != null) {
                         sb.append(line + "\n");
                     }
                     is.close();
                     line = sb.toString();
                     if ( line == null  )
                         mHandler.sendEmptyMessage(My_Consts.FLAG_PARSER_ERROR);
                    
                     JSONObject json = new JSONObject(line);
                     int error = json.getInt("error");
                     if (error == My_Consts.Success_Code) {
                     	 Message m = mHandler.obtainMessage();

                          m.what = My_Consts.FLAG_SUCCESS;
                          m.arg1 = 1;
                        	 mHandler.sendMessage(m);
                     } else if (error == My_Consts.Error_Code_Server) {
                         mHandler.sendEmptyMessage(My_Consts.FLAG_PARSER_ERROR);
                     } else {
                         mHandler.sendEmptyMessage(My_Consts.FLAG_USER_ERROR);
                     }
                  
                 } catch (JSONException e) {
                     e.printStackTrace();
                     mHandler.sendEmptyMessage(My_Consts.FLAG_PARSER_ERROR);
                 } catch (Exception e) {
                     e.printStackTrace();
                     mHandler.sendEmptyMessage(My_Consts.FLAG_ServerOFF);
                 } finally {
                     if (pdialog != null)
                         pdialog.dismiss();
                 }

             }
         });
         thread.start();
     }

    // JSON타입으로 접근을 위한 문자열 CONTROL!
    public String getStringFromUrl(String Url1)
            throws UnsupportedEncodingException {
        // Blocking GET that returns the whole body with line breaks dropped, or null when the
        // request or the reading fails; it runs on the calling thread.
        String retStr = null;
        // A null stream means the GET failed; retStr is still null at this point, so null is
        // returned.
        InputStream inputStream = getInputStreamFromUrl(Url1);
        if (inputStream == null)
            return retStr;

        // The UnsupportedEncodingException in the signature can only come from this reader's UTF-8
        // charset name.
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                inputStream, "UTF-8"));

        StringBuffer sf = new StringBuffer();
        String line = null;

        try {
            while ((line = reader.readLine()) != null) {
                // Lines are joined with no separator, unlike the POST methods, which add "\n"
                // after each line.
                sf.append(line);
            }
            retStr = sf.toString();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStr;

    }

    /**
     * Returns the body stream of a GET, or null if anything in the request throws, including a
     * response without an entity. No status check is made, so error pages are returned as bodies
     * too. On success the client is left open because the stream still reads from its connection,
     * and the caller must read and close the stream.
     */
    public InputStream getInputStreamFromUrl(String Url1) {
        InputStream iStream = null;

        HttpClient httpclient = new DefaultHttpClient();
        HttpParams httpParameters = null;

        try {
            httpParameters = httpclient.getParams();
            // Both limits use connectionTime, 5000 ms, so connecting and each wait for data give
            // up after 5 seconds.
            HttpConnectionParams.setConnectionTimeout(httpParameters,
                    connectionTime);
            HttpConnectionParams.setSoTimeout(httpParameters, connectionTime);

            HttpGet httpget = new HttpGet(Url1);
            HttpResponse response = httpclient.execute(httpget);
            HttpEntity entityResponse = response.getEntity();

            iStream = entityResponse.getContent();
        } catch (Exception e) {
            e.printStackTrace();
            // Releases the client's connections before null is returned.
            httpclient.getConnectionManager().shutdown();
            iStream = null;
        }
        return iStream;
    }

}
