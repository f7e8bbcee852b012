public final class BuildScriptRunClosure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1";
    
    private static final java.lang.String signature = "f393f7171c867f82de6a043ee7c7ca0f";

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
      return BuildScriptRunClosure1.originalClassName;
    }

    public java.lang.String getContentHash() {
      return BuildScriptRunClosure1.signature;
    }
    public BuildScriptRunClosure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        return $getCallSiteArray()[0].callCurrent(this);
    }
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = BuildScriptRunClosure1.staticClassInfo;
        if (info == null) {
            BuildScriptRunClosure1.staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    static private void $createCallSiteArrayNames(java.lang.String[] names) {
    	names[0] = "mavenCentral";
    }
    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1.class, names);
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
