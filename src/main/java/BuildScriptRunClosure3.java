public final class BuildScriptRunClosure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure3";
    
    private static final java.lang.String signature = "55bc774e4315b52f2d81084b19674e43";

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
      return BuildScriptRunClosure3.originalClassName;
    }

    public java.lang.String getContentHash() {
      return BuildScriptRunClosure3.signature;
    }
    public BuildScriptRunClosure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{sites[1].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"org.openjfx:javafx-base:15.0.1:", ""}));
        sites[2].callCurrent(this, new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{sites[3].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"org.openjfx:javafx-controls:15.0.1:", ""}));
        sites[4].callCurrent(this, new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{sites[5].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"org.openjfx:javafx-graphics:15.0.1:", ""}));
        return sites[6].callCurrent(this, new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{sites[7].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"org.openjfx:javafx-fxml:15.0.1:", ""}));
    }
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure3.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = BuildScriptRunClosure3.staticClassInfo;
        if (info == null) {
            BuildScriptRunClosure3.staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    static private void $createCallSiteArrayNames(java.lang.String[] names) {
    	names[0] = "implementation";
    	names[1] = "platform";
    	names[2] = "implementation";
    	names[3] = "platform";
    	names[4] = "implementation";
    	names[5] = "platform";
    	names[6] = "implementation";
    	names[7] = "platform";
    }
    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[8];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure3.class, names);
    }
    
    static private java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray> $callSiteArray = null;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
