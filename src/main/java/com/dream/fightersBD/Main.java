/*
 * Main game activity on Cocos2d-x. It loads the native libraries, stores itself in the static
 * Instance, starts an update check and lays a full-size LinearLayout over the GL view to host an
 * optional WebView. It then initialises DkPlatform, registers a callback that restarts on code
 * 2005 and passes the app version to native code. The public static methods only post Messages to
 * messageHandler, which calls instance methods on Instance, so they rely on onCreate having run.
 * Login and payment results go back to native code through nativeOnLogin and nativeOnPay91.
 * playVideo puts a full-screen video over the decor view.
 */
package com.dream.fightersBD;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dataeye.DCAgent;
import com.duoku.game.DKGameSDK;
import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;
import com.duoku.platform.IDKSDKCallBack;
import com.duoku.platform.ui.DKContainerActivity;
import com.duoku.platform.ui.DKPaycenterActivity;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import java.io.IOException;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;
import org.json.JSONObject;

public class Main 
extends Cocos2dxActivity implements VideoView.OnFinishListener,UmengUpdateListener {

	/**
	 * Message codes. Each one is paired with one case in messageHandler and one static sender
	 * below.
	 */
	private static final int LOGIN = 1;
    private static final int SHARE = 2;
	private static final int SHOW_WEB = 3;
	private static final int HIDE_WEB = 4;
	private static final int UPDATE_WEB_URL = 5;
	private static final int RELOGIN = 6;
	private static final int PAY91 = 7;
	private static final int CLOSEBD = 8;
	private static Intent Mainintent;
	
	
	static {
		// gnustl_shared is loaded first so the shared C++ runtime is present when fighters loads.
		System.loadLibrary("gnustl_shared");
		System.loadLibrary("fighters");
	}
	
	 //加载视频
    VideoView videoView;
    private LinearLayout m_webLayout;
    private WebView m_webView;
	/**
	 * Assigned in onCreate. messageHandler, setVersion and playVideo read it, and the web view is
	 * created with it as its context.
	 */
	protected static Main Instance;
    private ViewGroup group;
    
    public static native void nativeOnLogin(String Token,String SessionID,int success);
    private static native void nativeOnPay91(int userid,String orderid);
    private static native void nativeOnSetVersion(String version,int verCode);
    public static native void BGMGoOn();
    public static native void nativeChangeUser();
    
	/**
	 * Turns the static calls into instance calls. A message whose code has no case only reaches
	 * the base handleMessage.
	 */
	private static Handler messageHandler = new Handler() {		
		public void handleMessage(Message msg) {
			switch(msg.what){
				case LOGIN:
					Instance.doLogin91();		            	
					break;
				case SHARE:
					Instance.doShare();
					break;					
				case SHOW_WEB:
					// Reverses the packing in showWebView, e.g. arg1 = 1200045 gives x = 120 and y
					// = 45.
					int x      = msg.arg1 / 10000;
					int y      = msg.arg1 % 10000;
					int width  = msg.arg2 / 10000;
					int height = msg.arg2 % 10000;
					Instance.doShowWebView(x,y,width,height);
					break;
				case HIDE_WEB:
					Instance.doHideWebView();
					break;
				case UPDATE_WEB_URL:
					Instance.doUpdateWebViewURL( (String)msg.obj);
					break;
				case  RELOGIN:
					Instance.doReLogin91();
					break;
				case  PAY91:
					// obj has the form "price|openID". Only the text before a second '|' reaches
					// doPay91 as openID, which may be empty.
					String[] vars = msg.obj.toString().split("\\|", -1);
					float price = Float.parseFloat(vars[0]);
					int id = msg.arg1;
					Instance.doPay91(price,id,vars[1]);
					break;
				case CLOSEBD:
					DkPlatform.destroy(Main.getContext());
					break;
			}
			super.handleMessage(msg);
		}
	};

	/*****************************友盟相关********************************************/
	protected void onCreate(Bundle savedInstanceState) {
		// Set before anything else in onCreate so later steps and handler messages can reach this
		// activity.
		Instance = this;
		super.onCreate(savedInstanceState);
	      
		Mainintent = getPackageManager()
		        .getLaunchIntentForPackage(getPackageName());
		
		
		//umeng
	    //自动检测最新版本
        UmengUpdateAgent.setUpdateOnlyWifi(false); 
        UmengUpdateAgent.setDeltaUpdate(false);
        
        // Configured for every network type and full (non-delta) packages before update starts the
        // check.
        UmengUpdateAgent.setAppkey("YOUR_UMENG_APP_KEY");
        UmengUpdateAgent.update(this);
		

        Cocos2dxGLSurfaceView  mGLSurfaceView = Cocos2dxGLSurfaceView.getInstance();
        mGLSurfaceView.setKeepScreenOn(true);
        // Added last to the GL view's parent FrameLayout and filling it, so the web layout sits on
        // top of the game surface.
        FrameLayout framelayout = (FrameLayout)mGLSurfaceView.getParent();
        m_webLayout = new LinearLayout(this);
        framelayout.addView(m_webLayout,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  
        ViewGroup.LayoutParams.MATCH_PARENT)); 

        init91SDK();
        setDkSuspendWindowCallBack();
        setVersion();
        // The decor view receives the video layout in showVideo and loses it in onVideoFinish.
        group = (ViewGroup)this.getWindow().getDecorView();  
        
	}
	@Override
	public void onUpdateReturned(int error_code,UpdateResponse arg1) {
	}
	 /*******************************BD相关********************************************/
    private DkPlatformSettings appInfo;
    private String BD_APPID = "YOUR_BD_APP_ID";
    private String BD_APPKEY = "YOUR_BD_APP_KEY";
	/**
	 * Sets the game category, app id, app key and portrait orientation before DkPlatform.init
	 * receives them.
	 */
	private void init91SDK(){
		appInfo = new DkPlatformSettings();
		appInfo.setGameCategory(DkPlatformSettings.GameCategory.ONLINE_Game);
		appInfo.setAppid(BD_APPID);
		appInfo.setAppkey(BD_APPKEY);
		appInfo.setOrient(DkPlatformSettings.SCREEN_ORIENTATION_PORTRAIT);
		DkPlatform.init(Main.this, appInfo);
	}
	private void setDkSuspendWindowCallBack(){
			DkPlatform.setDKSuspendWindowCallBack(new IDKSDKCallBack(){
				@Override
				public void onResponse(String paramString) {
					// Stays 0 when parsing fails, so a malformed response never triggers a
					// restart.
					int _stateCode = 0;
		        	try {
		        		JSONObject jsonObj = new JSONObject(paramString);
		        		_stateCode = jsonObj.getInt("state_code");
					} catch (Exception e) {
						e.printStackTrace();
					}
		        	switch (_stateCode) {
					case 2005:
						restartApplication();
						break;

					default:
						break;
					}
				}
			});
	}
	private void setVersion(){
		PackageInfo pi = null;
		try {
			pi = Instance.getPackageManager().getPackageInfo(Instance.getPackageName(), 0);
			String version = pi.versionName;
			int verCode = pi.versionCode;
			this.nativeOnSetVersion(version, verCode);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			this.nativeOnSetVersion("Unknown version",0);
		}
		return;
	}
	protected void doLoginTX() {
    	
    }
	protected void doLogin91(){
		
		DkPlatform.invokeActivity(this,getLoginIntent(), new IDKSDKCallBack(){

			@Override
			public void onResponse(String paramString) {
				// The callback parses the result and reports it to native code. If parsing fails
				// before state_code is read, the state stays 0 and nothing happens.
				int _loginState = 0;
				String _userId = null;
				String _userSessionId = null;
				try {
			       	JSONObject jsonObj = new JSONObject(paramString);
			       	_loginState = jsonObj.getInt("state_code");
			       	// The value is discarded, but a missing user_name throws here and skips the id
			       	// and session reads, leaving them null.
			       	jsonObj.getString("user_name");
			       	_userId = jsonObj.getString("user_id");
			       	_userSessionId = jsonObj.getString("user_sessionid");
			       	
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// 1021 reports flag 0 with the success toast, 1106 reports flag 1 with the cancel
				// toast, and 1004 restarts the app. Other codes are ignored.
				if(1021 == _loginState ){
					nativeOnLogin(_userId,_userSessionId,0);
					Toast.makeText(Main.this, "登录成功",
							Toast.LENGTH_LONG).show();
				}else if(1106 == _loginState){
					nativeOnLogin(_userId,_userSessionId,1);
					Toast.makeText(Main.this, "用户取消登录",
							Toast.LENGTH_LONG).show();
				}else if(1004 == _loginState){
					restartApplication();
				}
				
			}
			
		});
  	}  
	
	//登录
	public Intent getLoginIntent() {
		Bundle bundle = new Bundle();
    	// 1001 is the function code this class sends to DKContainerActivity for login. 5001 and
    	// 2001 below are its account and recharge codes.
    	bundle.putInt("function_code", 1001);
    	Intent intent = new Intent(this, DKContainerActivity.class);
    	intent.putExtras(bundle);
		return intent;
	}
    
	protected void doReLogin91(){
		this.doLogin91();
	
   	}
    protected void doPay91(float price,int id,String openID){
    	UUID guid = UUID.randomUUID();  
    	String strOrderId = String.valueOf(guid);
    	// A random UUID without hyphens gives a 32-character hex order id.
    	strOrderId =  strOrderId.replace("-","");
    	// The cast drops the fraction, e.g. 6.9 becomes 6. The exchange ratio is fixed at 10.
    	int amount = (int) price;
    	int exchangeRatio = 10;
    	String strGamebiName = "金币";
    	// Builds "id&openID", e.g. id 7 and openID "u1" give "7&u1".
    	String strPayDesc = new StringBuilder(String.valueOf(id)).append("&").append(openID).toString();
    	DkPlatform.invokeActivity(this,getRechargeIntent(amount,exchangeRatio,strGamebiName,strOrderId,strPayDesc), new IDKSDKCallBack(){

			@Override
			public void onResponse(String paramString) {
				try {
					JSONObject jsonObject = new JSONObject( paramString );
					int mStateCode = jsonObject.getInt("state_code");
					String mMessage = jsonObject.getString("message");
					String mOrderId;
					// A missing or null cp_order_id becomes "", which is passed to native code as
					// is.
					if( !jsonObject.isNull("cp_order_id") )
						mOrderId = jsonObject.getString("cp_order_id");
					else
						mOrderId = "";
					// State 0 notifies native code and shows the order id, and -1 shows the SDK
					// message. Any other state only ends the callback.
					if (mStateCode == 0) {
						//充值完成
						Main.nativeOnPay91(id,mOrderId);
						Toast.makeText(Main.this, "退出充值中心,此时应去查询订单:"
								+ mOrderId +"的状态!", Toast.LENGTH_LONG)
								.show();
					} else if (mStateCode == -1) {
						//充值失败
						Toast.makeText(Main.this, mMessage,
								Toast.LENGTH_LONG).show();
						
					}
				} catch (Exception e) {
					e.printStackTrace();
				}				
			}
		  
    	} );
    }
  //个人中心
  	public Intent getAccountIntent() {
  		Bundle bundle = new Bundle();
      	bundle.putInt("function_code", 5001);    	
      	Intent intent = new Intent(this, DKContainerActivity.class);
      	intent.putExtras(bundle);
  		return intent;
  	}
  	
    //充值
  	private Intent getRechargeIntent(int amount,int exchangeRatio,String strGamebiName,String strOrderId,String strPayDesc) {
  		Bundle bundle = new Bundle();
      	bundle.putInt("function_code", 2001);
      	// Every amount and id is passed to the pay center as a string.
      	bundle.putString("cp_amount", String.valueOf( amount) );
      	bundle.putString("cp_exchange_ratio", String.valueOf( exchangeRatio) );
      	bundle.putString("cp_order_id",strOrderId );
      	bundle.putString("cp_pay_desc",strPayDesc );
      	bundle.putString("cp_gamebi_name",strGamebiName );
      	Intent intent = new Intent(this, DKPaycenterActivity.class);		    	
      	intent.putExtras(bundle);				
  		return intent;
  	}
  	
  	protected void doShare() {
  		Intent sendIntent = new Intent();
  	    sendIntent.setAction(Intent.ACTION_SEND);
  	    sendIntent.putExtra(Intent.EXTRA_TEXT, "我在玩<参见女王大人>,大家一起来吧");
  	    sendIntent.setType("text/plain");
  	    // The chooser title comes from R.string.send_to.
  	    startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.send_to)));	        
  	}

  	protected void doShowWebView(int x,int y ,int width,int height) {
       // Later calls only move, resize and show the existing view.
       if (  m_webView !=  null ) {
            android.widget.LinearLayout.LayoutParams linearParams = (android.widget.LinearLayout.LayoutParams) m_webView
                    .getLayoutParams();
            linearParams.leftMargin = x;
            linearParams.topMargin  = y;
            linearParams.width      = width;
            linearParams.height     = height;
            m_webView.setLayoutParams(linearParams);
            m_webView.setVisibility(View.VISIBLE);
        } else {
            m_webView = new WebView(Instance);
            // addView without params gives the child LinearLayout.LayoutParams, which makes the
            // cast below valid. The margins then place the view.
            m_webLayout.addView(m_webView);
            android.widget.LinearLayout.LayoutParams linearParams = (android.widget.LinearLayout.LayoutParams) m_webView
                    .getLayoutParams();
            linearParams.leftMargin = x;
            linearParams.topMargin  = y;
            linearParams.width      = width;
            linearParams.height     = height;
            m_webView.setLayoutParams(linearParams);
            // A zero colour is fully transparent, so the game shows through empty parts of the
            // page.
            m_webView.setBackgroundColor(0);
            m_webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            m_webView.getSettings().setAppCacheEnabled(false);
            m_webView.setWebViewClient(new WebViewClient() {
             @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps link navigation inside the WebView.
                return  false;
            }
           });
        }
    }

    protected void doHideWebView() {
        if (  m_webView !=  null) {
            // INVISIBLE keeps the view in place, so the next show only needs new layout values.
            m_webView.setVisibility(View.INVISIBLE);
        }
    }

    protected void  doUpdateWebViewURL(String url) {
        // A URL sent before the first showWebView is dropped. Both go through the same handler in
        // order, so sending showWebView first is enough.
        if (  m_webView !=  null) {
         m_webView.loadUrl(url);
        }
    }
    
	@Override
	protected void onPause() {
		super.onPause();
		// Pause and resume are forwarded to DCAgent and DKGameSDK, which receive BD_APPKEY.
		DCAgent.onPause(Main.getContext());
		DKGameSDK.onPause(this, BD_APPKEY);
	}    
	@Override
	protected void onResume() {
		super.onResume();
		DCAgent.onResume(Main.getContext());
		DKGameSDK.onResume(this, BD_APPKEY);	
	}    
    
    
    public static void showWebView(int x,int y,int width,int height) {
        Message msg = new Message();
        msg.what = SHOW_WEB;
        // Packs two values into one int: x = 120, y = 45 gives 1200045. y and height must be
        // 0..9999, and x and width small enough for the product to fit in an int.
        msg.arg1 = x * 10000 + y;
        msg.arg2 = width * 10000 + height ;
        messageHandler.sendMessage(msg);
    }

    public static void updateURL(String url) {
        Message msg = new Message();
        msg.what = UPDATE_WEB_URL;
        msg.obj  = url;
        messageHandler.sendMessage(msg);
    }


    public static void hideWebView() {
        messageHandler.sendEmptyMessage(HIDE_WEB);
    }
    
    public static void Login(){
    	messageHandler.sendEmptyMessage(LOGIN);
    }
    
    public static void Share(){
    	messageHandler.sendEmptyMessage(SHARE);
    }
    
    public static void ReLogin(){
    	messageHandler.sendEmptyMessage(RELOGIN);
    }
    
    public static void Pay91(float price,int id,String openID){
    	 Message msg = new Message();
         msg.what = PAY91;
         msg.arg1 = id;
         // Joined as "price|openID", e.g. 6.0 and "abc" give "6.0|abc". The handler splits this on
         // '|'.
         msg.obj  = new StringBuilder(String.valueOf(price)).append("|").append(openID).toString();
         messageHandler.sendMessage(msg);
    }
    
    public static void CloseBD(){
    	messageHandler.sendEmptyMessage(CLOSEBD);
    }

  //播放视频
    //创建背景布局
  	private LinearLayout videoLayout;
  	private void showVideo(String name) {
  		  //计算背景图的大小
  		  int Width = getWindowManager().getDefaultDisplay().getWidth();
          int Height = getWindowManager().getDefaultDisplay().getHeight();
          //设置布局
  		  videoLayout = new LinearLayout(this);
  		  videoLayout.setBackgroundColor(0xFF000000);
  		  
  		  LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(Width,Height);
  		  lp1 .gravity  = Gravity.CENTER;
  		  
  		  videoLayout .setLayoutParams(lp1);
  		  
  		  Log.i("", "name="+name);
  		  videoView = new VideoView(this);
  		  videoView .setOnFinishListener(this);
  		  try{
  		      AssetFileDescriptor afd  = getAssets().openFd(name);
  		      
  		      videoView .setVideo(afd);
  		  }catch(IOException e){
  			e.printStackTrace();
  		}
  		  videoLayout .addView(videoView);
  		  
  		  group.addView(videoLayout);
  		  // Places the video surface above the game's GL surface.
  		  videoView .setZOrderMediaOverlay(true);
  	}
  	
    public static void playVideo(final String name)
    {
    	// Ignored before any Main exists. Otherwise the view work is posted to the UI thread.
    	if (Main.Instance!=null) 
    	{
			Main.Instance.runOnUiThread(new Runnable(){
				@Override     
				public void run() {
					Main.Instance.showVideo(name);
				}
			});
    	}
    }

    @Override
	public void onVideoFinish() {
		//移除播放容器 
    	group.removeView(videoLayout);
    	BGMGoOn();
    	videoView=null;
	}
    
    
    @Override
	protected void onDestroy() {
		super.onDestroy();
		DkPlatform.destroy(Main.this);		
	}

    private void restartApplication() {
        Intent i = new Intent(this, Main.class);    
        // Starts a fresh Main with CLEAR_TOP and NEW_TASK, then System.exit ends the current
        // process.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK  );
        startActivity(i);
    	System.exit(0);
    }
}
