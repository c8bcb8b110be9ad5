/*
 * Shows a searchable grid of characters read from the local database and hands the chosen one back
 * according to the MODE extra. onCreate sets up the banner, the search box and button, records the
 * screen size and starts c_selectThread, which posts to c_selectHandler so that makeButton loads
 * the list and builds the grid on the UI thread. The full list sits in char_arr_copy, while
 * char_arr is the filtered list that the adapter displays. DataChange refills char_arr from the
 * copy and signals handler to redraw the grid.
 */
package caltario.activity;

import ad.adam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import bulb.caltario.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import items.character_item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;

public class WP_C_select extends Activity {
    ImageAdapter adapter;
    /**
     * Filtered list; the adapter holds this same object, so clearing and refilling it changes what
     * the grid shows.
     */
    ArrayList <character_item> char_arr;
    /**
     * Unfiltered list that every search is run against.
     */
    ArrayList <character_item> char_arr_copy=new ArrayList();
    ProgressDialog pdialog ;
    EditText search_edit ;

    /**
     * A message with what 0 refreshes the grid after DataChange; other codes are ignored.
     */
    private final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if ( msg.what == 0 ) {
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wp_c_select);

        Intent intent = getIntent();
        // MODE must be present or this throws; the values TAB, JOIN and COMMON decide what a grid
        // tap does in makeButton.
        Mode = intent.getExtras().get("MODE").toString();

        adView2= new AdView(this);
        adView2.setAdSize(AdSize.BANNER);
        adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
        layout.addView(adView2);
        adam ad1= new adam(adView2);
        ad1.initAdam();
        search_edit=(EditText)findViewById(R.id.c_select_search_edit);

        search_edit.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable arg0) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after){
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Refilters on every keystroke, so the grid narrows while typing without pressing
                // the button.
                DataChange(search_edit.getText().toString());
            }
        });

        // 검색 버튼
        Button search_btn = (Button)findViewById(R.id.c_select_search_btn);
        // 화면 가로 세로 가져오기
        WindowManager wm = (WindowManager)getSystemService(WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        System.out.println(display.getWidth()+" : "+display.getHeight());
        // Stored before the loader thread starts, because ImageAdapter sizes its cells from width.
        width=display.getWidth();
        height=display.getHeight();

        search_btn.setOnClickListener(new Button.OnClickListener(){
            WP_DBRW dbRW = new WP_DBRW(new WP_DB(WP_C_select.this));
            @Override
            public void onClick(View v) {
                // An empty query is ignored, so the button does nothing.
                if(!search_edit.getText().toString().equals("")){
                    // WP_mix is only opened when the database returns at least one match for the
                    // exact typed text, which is passed as "check".
                    if(dbRW.selectInfo(search_edit.getText().toString()).size()!=0){
                        Intent intent = new Intent(WP_C_select.this, WP_mix.class);
                        intent.putExtra("check", search_edit.getText().toString());
                        startActivity(intent);
                    }else {
                        Toast.makeText(WP_C_select.this, "검색결과가 없습니다.",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // The dialog is shown before the thread starts so it covers the wait for the grid to be
        // built.
        pdialog = ProgressDialog.show(WP_C_select.this, "Now Changing..", "잠시만 기다려 주세요.");
        c_selectThread thread = new c_selectThread();
        thread.start();



    }


    /**
     * Screen size in pixels, filled in onCreate.
     */
    public int width, height;

    @SuppressLint("NewApi")
    public  void makeButton(){
        WP_DBRW WP_RW=new WP_DBRW(new WP_DB(this));
        WP_RW.selectCharCount(); //DB읽기

        // char_arr is first assigned here, so DataChange can only work once this method has run.
        char_arr =WP_RW.selectCharacter();// 테이블에서 캐릭터 목록을 읽는 메소드
        // Copies the references into char_arr_copy so that filtering char_arr later still leaves
        // the full list available.
        for(int i=0; i<char_arr.size(); i++){
            char_arr_copy.add(char_arr.get(i));
        }

        GridView list_collect = (GridView)findViewById(R.id.grid);
        // The adapter receives char_arr itself, not a copy.
        adapter =new WP_C_select.ImageAdapter(this, char_arr);

        list_collect.setAdapter(adapter); //그리드뷰에 어답터 연결
        list_collect.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int p,long id) {
                // p indexes the filtered char_arr, so the tap maps to the character on screen even
                // while a search is active. A MODE other than the three handled here makes a tap
                // do nothing.
                if(Mode.equals("TAB")){
                    Intent intent = new Intent(WP_C_select.this, WP_mix.class);
                    intent.putExtra("check", char_arr.get(p)._name);
                    startActivity(intent);
                }else if(Mode.equals("JOIN")){
                    // JOIN and COMMON return the choice to the caller through setResult, COMMON
                    // also adding the elemental value.
                    Intent intent = new Intent();
                    intent.putExtra("check", char_arr.get(p)._name);
                    intent.putExtra("icon", char_arr.get(p)._icon);
                    setResult(Activity.RESULT_OK, intent);
                    finish();

                }else if(Mode.equals("COMMON")){
                    Intent intent = new Intent();
                    intent.putExtra("check", char_arr.get(p)._name);
                    intent.putExtra("icon", char_arr.get(p)._icon);
                    intent.putExtra("elemental", char_arr.get(p)._elemental);
                    setResult(Activity.RESULT_OK, intent);
                    finish();

                }


            }
        });
    }

    String Mode;


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        switch(keyCode)
        {
            // With an empty search box, Back closes the screen; otherwise it only clears the
            // search and restores the full grid.
            case KeyEvent.KEYCODE_BACK: // 백키인 경우
                if(search_edit.getText().toString().equals("")){
                    finish();
                }else{
                    search_edit.setText("");
                    DataChange(search_edit.getText().toString());
                }break;
            default:
                return super.onKeyUp(keyCode, event); // 백키가 아닐 경우 리턴값
        }
        // Consumes the Back key so the default handling does not also close the activity.
        return true; // 백키인 경우 리턴값
    }

    AdView adView2 ;

    /**
     * Caches the row's views in the row's tag so that recycled rows skip findViewById.
     */
    public class ViewHolder{
        ImageView imageView;
        TextView text_name;

    }



    /**
     * Grid adapter over a character list. The placeholder image is used while loading, for an
     * empty URI and on failure. Images are cached in memory and on disk.
     */
    public class ImageAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private DisplayImageOptions options;


        private Context m_context;
        LinearLayout.LayoutParams params;
        private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
        ArrayList<character_item> m_arrs = new ArrayList<character_item>();

        ImageAdapter(Context context, ArrayList<character_item> arr) {

            inflater = LayoutInflater.from(context); m_context=context; m_arrs = arr;

            options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.load)
                    .showImageForEmptyUri(R.drawable.load)
                    .showImageOnFail(R.drawable.load)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build();
            // Each image cell is a square 24% of the screen width; for a width of 1080 that is
            // (int)259.2 = 259 pixels.
            params=new LinearLayout.LayoutParams( (int)(width*0.24F) ,  (int)(width*0.24F) );
            // The loader is a process-wide singleton, so it is configured only by the first
            // adapter created.
            if (!ImageLoader.getInstance().isInited()) {
                initImageLoader();
            }
        }

        @Override
        public int getCount() {
            return m_arrs.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The position itself serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            final ViewHolder holder;
            // A null convertView means a new row must be inflated and its holder attached;
            // otherwise the holder is read back from the tag.
            if (convertView == null) {
                view = inflater.inflate(R.layout.am_listinner2, parent, false);
                holder = new ViewHolder();
                assert view != null;
                holder.imageView = (ImageView) view.findViewById(R.id.image_pic);
                holder.text_name=(TextView)view.findViewById(R.id.text_name);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.text_name.setText(m_arrs.get(position)._name);
            // Applied on every bind, so recycled rows also get the square size.
            holder.imageView.setLayoutParams(params);

            ImageLoader.getInstance().displayImage("drawable://"+m_context.getResources().getIdentifier(m_arrs.get(position)._icon, "drawable",m_context.getPackageName()), holder.imageView, options, animateFirstListener);

            return view;
        }

        public void initImageLoader () {
            System. out .println( "ImageLoader INIT!!" );
            ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(m_context);

            // Runs loader threads at priority 5 - 2 = 3, below normal UI work.
            config.threadPriority(Thread. NORM_PRIORITY - 2);
            // Keeps only one decoded size per image URI in the memory cache.
            config.denyCacheImageMultipleSizesInMemory();
            config.diskCacheFileNameGenerator( new Md5FileNameGenerator());
            config.diskCacheSize( 50 * 1024 * 1024); // 50 MiB
            // LIFO loads the most recently requested images first, so cells that have just
            // scrolled into view appear before older requests.
            config.tasksProcessingOrder(QueueProcessingType. LIFO );
            config.writeDebugLogs();

            ImageLoader. getInstance().init(config .build());
        }
    }

    /** Displays "fade-in" animation for the first load of each image */
    private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

        /**
         * Static, so it is shared by every adapter and remembers URIs for the life of the process;
         * the synchronized wrapper guards the contains-then-add from concurrent callbacks.
         */
        static final List<String> displayedImages = Collections.synchronizedList( new LinkedList<String>());

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            if (loadedImage != null) {
                ImageView imageView = (ImageView) view;
                // The 500 ms fade plays only the first time a URI is shown; later displays of the
                // same image appear at once.
                boolean firstDisplay = !displayedImages.contains(imageUri);

                if (firstDisplay) {
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    displayedImages.add(imageUri);
                }
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and reset make a second destroy call harmless.
        if (adView2!= null) {
            adView2.destroy();
            adView2= null;
        }
    }

    /**
     * Case-insensitive substring filter over the full list. For "ar", "Aria" and "Kar" match but
     * "Bob" does not. An empty word matches every item, since contains("") is true. The refresh is
     * then posted through handler.
     */
    public void DataChange(String word){

        char_arr.clear();
        for(int i=0; i<char_arr_copy.size(); i++){
            if(char_arr_copy.get(i)._name.toLowerCase().contains(word.toLowerCase())){// 삭제버튼 눌렀을때도 대비해야함.
                char_arr.add(char_arr_copy.get(i));
            }
        }
        handler.sendEmptyMessage(0);

    }
    /**
     * Created on the UI thread, so makeButton always runs there even though the request comes
     * from c_selectThread in the background.
     */
    Handler c_selectHandler= new Handler(){
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg){
            makeButton();
        }
    };
    class c_selectThread extends Thread{
        /**
         * Only queues the request to c_selectHandler; the database read and the grid setup happen
         * in makeButton on the UI thread.
         */
        public void run(){
            try{

                Message msg = c_selectHandler.obtainMessage();
                c_selectHandler.sendMessage(msg);

            }catch(Exception e){
                // On failure the user sees a notice and the screen closes without building the
                // grid.
                Toast.makeText(WP_C_select.this, "현재 수정중입니다.죄송합니다.", Toast.LENGTH_LONG).show();
                finish();
                return;

            }finally{
                pdialog.dismiss();
            }
        }

    }

    TableLayout tablelayout;

}
