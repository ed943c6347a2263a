/*
 * Client-side RMI stub for InputStreamHeaderInterface: each method forwards its call through the
 * RemoteRef given to the constructor, passing the matching Method found once in the static
 * initializer, its arguments boxed into an array, and a fixed long, then casts or unboxes the
 * result. Runtime exceptions and declared checked exceptions pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException. The static initializer must succeed before
 * any call, since every call depends on the Method fields it fills.
 */
package com.ralnoro.iom;

import com.ralnoro.io.InputStreamHeaderInterface;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Map;

public final class InputStreamHeader_Stub extends RemoteStub implements InputStreamHeaderInterface, Remote {
   /**
    * Changing this value would stop stubs serialized with the current value from deserializing
    * into this class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Set once by the static initializer and shared by every stub instance; each names the
    * interface method that its matching call forwards.
    */
   private static Method $method_getCharacterEncoding_0;
   private static Method $method_getContentEncoding_1;
   private static Method $method_getContentType_2;
   private static Method $method_getHeaderFieldDate_3;
   private static Method $method_getHeaderFieldInt_4;
   private static Method $method_getHeaders_5;
   private static Method $method_headerAvailable_6;
   /**
    * Caches the Class objects the static initializer looks up, so each is loaded through class$
    * only the first time.
    */
   static Class class$com$sas$io$InputStreamHeaderInterface;
   static Class class$java$lang$String;

   /**
    * RemoteStub keeps the reference, which the methods reach as this.ref.
    */
   public InputStreamHeader_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Turns a ClassNotFoundException into NoClassDefFoundError with the same message, so the static
    * initializer need not catch it and a missing class fails initialization.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public String getCharacterEncoding() throws IOException, RemoteException {
      try {
         // A null argument array means a no-argument call; the long is the method hash
         // RemoteRef.invoke takes alongside the Method, and it stays paired with this method.
         Object result = this.ref.invoke(this, $method_getCharacterEncoding_0, (Object[])null, 7420632221560307757L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getContentEncoding() throws IOException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContentEncoding_1, (Object[])null, -8638396780409431396L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getContentType() throws IOException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContentType_2, (Object[])null, -4278757478371230217L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public long getHeaderFieldDate(String name, long defaultValue) throws IOException, RemoteException {
      try {
         // The primitive default is boxed into a Long for the argument array, and the result must
         // come back as a Long to be unboxed.
         Object result = this.ref.invoke(this, $method_getHeaderFieldDate_3, new Object[]{name, new Long(defaultValue)}, -378425781665965327L);
         return ((Long)result).longValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getHeaderFieldInt(String name, int defaultValue) throws IOException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getHeaderFieldInt_4, new Object[]{name, new Integer(defaultValue)}, 1624640746102037792L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Map getHeaders() throws IOException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getHeaders_5, (Object[])null, -9153207947272642366L);
         return (Map)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean headerAvailable() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_headerAvailable_6, (Object[])null, -2978356384554626863L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      try {
         Class interfaceClass;
         // Each lookup first checks the cached Class field; only the first check can find it null,
         // so later blocks reuse the same object.
         if(class$com$sas$io$InputStreamHeaderInterface != null) {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface;
         } else {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface = class$("com.ralnoro.io.InputStreamHeaderInterface");
         }

         $method_getCharacterEncoding_0 = interfaceClass.getMethod("getCharacterEncoding");
         if(class$com$sas$io$InputStreamHeaderInterface != null) {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface;
         } else {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface = class$("com.ralnoro.io.InputStreamHeaderInterface");
         }

         $method_getContentEncoding_1 = interfaceClass.getMethod("getContentEncoding");
         if(class$com$sas$io$InputStreamHeaderInterface != null) {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface;
         } else {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface = class$("com.ralnoro.io.InputStreamHeaderInterface");
         }

         $method_getContentType_2 = interfaceClass.getMethod("getContentType");
         if(class$com$sas$io$InputStreamHeaderInterface != null) {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface;
         } else {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface = class$("com.ralnoro.io.InputStreamHeaderInterface");
         }

         Class stringClass;
         if(class$java$lang$String != null) {
            stringClass = class$java$lang$String;
         } else {
            stringClass = class$java$lang$String = class$("java.lang.String");
         }

         // Parameter types must match the interface exactly, String with primitive long here and
         // primitive int below; boxed types would make getMethod fail.
         $method_getHeaderFieldDate_3 = interfaceClass.getMethod("getHeaderFieldDate", new Class[]{stringClass, Long.TYPE});
         if(class$com$sas$io$InputStreamHeaderInterface != null) {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface;
         } else {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface = class$("com.ralnoro.io.InputStreamHeaderInterface");
         }

         if(class$java$lang$String != null) {
            stringClass = class$java$lang$String;
         } else {
            stringClass = class$java$lang$String = class$("java.lang.String");
         }

         $method_getHeaderFieldInt_4 = interfaceClass.getMethod("getHeaderFieldInt", new Class[]{stringClass, Integer.TYPE});
         if(class$com$sas$io$InputStreamHeaderInterface != null) {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface;
         } else {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface = class$("com.ralnoro.io.InputStreamHeaderInterface");
         }

         $method_getHeaders_5 = interfaceClass.getMethod("getHeaders");
         if(class$com$sas$io$InputStreamHeaderInterface != null) {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface;
         } else {
            interfaceClass = class$com$sas$io$InputStreamHeaderInterface = class$("com.ralnoro.io.InputStreamHeaderInterface");
         }

         $method_headerAvailable_6 = interfaceClass.getMethod("headerAvailable");
      } catch (NoSuchMethodException e) {
         // A missing method becomes NoSuchMethodError thrown from initialization, which leaves
         // this class unusable and makes later uses fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
