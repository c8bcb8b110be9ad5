/*
 * Holds app-wide settings as mutable statics: server status codes, Handler flags, user messages,
 * the request URI, and the user's phone number, device id and push id. getUserData reads the line
 * number and device id from the telephony service and normalises the number by passing it through
 * getDigit and then changePhone. getPushId reads the GCM registration id. The U_ fields start as
 * null and stay null until those two methods run, so callers must invoke them before reading the
 * fields.
 */
package items;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.android.gcm.GCMRegistrar;

public class My_Consts {
      public  static double Appversion=1.0;
      public  static String Progress_MSG="서버 접속중입니다..";
      
      /**
       * Status values that JSON_Parser compares against the "error" field of a server reply; only
       * Success_Code and Error_Code_Server get their own branch there.
       */
      public  static int Success_Code=800;
      public  static int Error_Code_Server=801;
      public  static int Error_Code_Request=802;
      public  static int Error_Code_Non=803;
      public  static int Error_Code_User=804;
      public  static int Error_Code_ServerOFF=806;
      
      public  static String Success_MSG="성공했습니다";
      public  static String Error_User_MSG="다시시도해주세요";
      public  static String Error_Server_MSG="서버연결실패\n다시시도해주세요";


  
  
      /**
       * Message.what values that JSON_Parser sends to its Handler; FLAG_PARSER_ERROR covers both
       * unreadable replies and server status 801.
       */
      public  static int FLAG_SUCCESS = 1;   
      public  static int FLAG_USER_ERROR = 2;
      public  static int FLAG_PARSER_ERROR = 9;
      public  static int FLAG_ServerOFF = 8;
  
      public static String U_Phone_Number = null;
      public static String U_Device_id = null;
      public static String U_Push_id = null;
  
       public static String ParserURI="http://203.0.113.10:8888/dataBulb/getData.jsp";
      
      

  
    public static void getUserData(Context mContext){
        TelephonyManager phoneMgr=(TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
        
        // getDigit returns null for a null line number, and changePhone passes null through, so
        // U_Phone_Number can end up null here.
        U_Phone_Number=changePhone(getDigit(phoneMgr.getLine1Number()));
        U_Device_id=phoneMgr.getDeviceId();
}
   
    public static void getPushId(Context mContext){
    	U_Push_id = GCMRegistrar.getRegistrationId(mContext);
    }
   
    /**
     * Keeps the last 10 digits behind a leading 0, e.g. "821012345678" becomes "01012345678"; null
     * or fewer than 10 digits, as on a device that reports no number, is returned as it is.
     */
    private static String changePhone(String phone){
       if(phone==null || phone.length()<10) return phone;
       return "0"+phone.substring(phone.length()-10,phone.length());
    
    }
   /**
    * Keeps, in order, only the characters Character.isDigit accepts. A null input gives null, and
    * a string with no digits gives "".
    */
   private static String getDigit(String str){
          String numstr="";
             if(str==null) return null;
             for(int i=0;i<str.length();i++){
                 if(Character.isDigit(str.charAt(i)))
                     numstr+=str.charAt(i);
             }
             return numstr;
       }
private static String setPhone(String phone){
      String str="";
         if(phone.charAt(0) == 8 && phone.charAt(1) == 2){
              str+="0";
              str+=phone.substring(2);
         }
         else{
             str = phone;
         }
         return str;
}
}
